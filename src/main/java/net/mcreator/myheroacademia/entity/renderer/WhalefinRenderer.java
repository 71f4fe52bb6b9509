/*
 * Registers the client renderer for whale fin entities and defines the jointed model it draws. On
 * the model registry event, a factory builds a mob renderer with no shadow, this model and one
 * fixed texture. The model constructor builds a tree of parts once: a root body holding three
 * tilted trunk segments and two fin groups that mirror each other across x = 0. Drawing walks that
 * tree from the root. The only per-frame change is a yaw on the root, which swings every attached
 * part with it.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.WhalefinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhalefinRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The handler is an instance method, so it only takes effect when an instance is
			// subscribed. The factory returns a fresh renderer each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(WhalefinEntity.entity, renderManager -> {

				// A shadow radius of 0f means no ground shadow is drawn.
				return new MobRenderer(renderManager, new Modelwhale_fin(), 0f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// The entity is ignored, so all whale fins share one image. Its layout
						// must match the 64 by 64 size that the model declares.
						return new ResourceLocation("my_hero_academia:textures/whale_fin.png");

					}

				};

			});

		}

	}

	/**
	 * Each part is held in a field so the constructor can link, place and rotate it. Only body is
	 * reached directly by rendering.
	 */
	public static class Modelwhale_fin extends EntityModel<Entity> {

		private final ModelRenderer body;

		private final ModelRenderer Body_r1;

		private final ModelRenderer Body_r2;

		private final ModelRenderer Body_r3;

		/**
		 * bone2 and bone3 are the two fin groups. Their Body_r children are placed relative to
		 * these pivots, not to body.
		 */
		private final ModelRenderer bone2;

		private final ModelRenderer Body_r4;

		private final ModelRenderer Body_r5;

		private final ModelRenderer Body_r6;

		private final ModelRenderer Body_r7;

		private final ModelRenderer Body_r8;

		private final ModelRenderer Body_r9;

		private final ModelRenderer Body_r10;

		private final ModelRenderer Body_r11;

		private final ModelRenderer bone3;

		private final ModelRenderer Body_r12;

		private final ModelRenderer Body_r13;

		private final ModelRenderer Body_r14;

		private final ModelRenderer Body_r15;

		private final ModelRenderer Body_r16;

		private final ModelRenderer Body_r17;

		private final ModelRenderer Body_r18;

		private final ModelRenderer Body_r19;

		public Modelwhale_fin() {

			// Texture size is set before any part is created, because each new ModelRenderer reads
			// the model's texture width and height when it is constructed. Creating a part first
			// would give it whatever size the model held before.
			this.field_78090_t = 64;

			this.field_78089_u = 64;

			body = new ModelRenderer(this);

			// The root pivot is at y = 24, and every other offset is relative to this point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);

			// A child pivot is an offset from its parent's pivot. Body_r1 therefore sits at (0, 24
			// - 7.0185, 20.4794) = (0, 16.9815, 20.4794).
			Body_r1.func_78793_a(0.0F, -7.0185F, 20.4794F);

			body.func_78792_a(Body_r1);

			// Angles are in radians. -0.0175 is about -1 degree of pitch, while Body_r2 and
			// Body_r3 tilt by about -16 and -30 degrees to curve the trunk.
			setRotationAngle(Body_r1, -0.0175F, 0.0F, 0.0F);

			// The box arguments are the corner offset from the pivot, the size, an inflation of 0
			// and a mirror flag. This box spans z from 0.5 to 10.5. Every box samples from UV
			// offset (0, 47).
			Body_r1.func_78784_a(0, 47).func_228303_a_(-1.5F, -2.6F, 0.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			Body_r1.func_78784_a(0, 47).func_228303_a_(-2.0F, -3.2F, -4.3F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);

			Body_r2.func_78793_a(0.0F, -8.384F, 14.6292F);

			body.func_78792_a(Body_r2);

			setRotationAngle(Body_r2, -0.2793F, 0.0F, 0.0F);

			Body_r2.func_78784_a(0, 47).func_228303_a_(-2.5F, -3.0F, -6.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);

			Body_r3.func_78793_a(0.0F, -15.5F, 2.5F);

			body.func_78792_a(Body_r3);

			setRotationAngle(Body_r3, -0.5236F, 0.0F, 0.0F);

			// A box unfolds to a UV area 2(d + w) wide and d + h tall. Here that is 2(11 + 6) = 34
			// by 11 + 6 = 17, so a box starting at v = 47 ends exactly at row 64, the texture's
			// edge.
			Body_r3.func_78784_a(0, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);

			// bone2 sits 1.7717 units toward positive x. bone3 uses the same pivot with x negated.
			bone2.func_78793_a(1.7717F, -10.4979F, 20.3946F);

			body.func_78792_a(bone2);

			Body_r4 = new ModelRenderer(this);

			Body_r4.func_78793_a(0.0F, 2.7F, 12.0F);

			bone2.func_78792_a(Body_r4);

			// A yaw of -0.8725 radians, about -50 degrees, fans this piece outward. Its twin
			// Body_r12 uses +0.8725 with the roll negated.
			setRotationAngle(Body_r4, -0.0271F, -0.8725F, 0.0208F);

			Body_r4.func_78784_a(0, 47).func_228303_a_(-3.0F, -0.5F, -1.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);

			Body_r5.func_78793_a(0.8721F, 2.7128F, 12.7338F);

			bone2.func_78792_a(Body_r5);

			setRotationAngle(Body_r5, -0.0181F, -0.2618F, 0.0047F);

			Body_r5.func_78784_a(0, 47).func_228303_a_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);

			Body_r6.func_78793_a(7.1996F, 2.7208F, 13.1922F);

			bone2.func_78792_a(Body_r6);

			setRotationAngle(Body_r6, -0.0175F, -0.0175F, 0.0003F);

			Body_r6.func_78784_a(0, 47).func_228303_a_(-5.0F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);

			Body_r7.func_78793_a(6.1006F, 2.7176F, 13.007F);

			bone2.func_78792_a(Body_r7);

			setRotationAngle(Body_r7, -0.0177F, 0.1571F, -0.0028F);

			Body_r7.func_78784_a(0, 47).func_228303_a_(-2.2F, -0.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r7.func_78784_a(0, 47).func_228303_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);

			Body_r8.func_78793_a(6.5992F, 2.6971F, 11.8347F);

			bone2.func_78792_a(Body_r8);

			setRotationAngle(Body_r8, -0.0196F, -0.4712F, 0.0089F);

			Body_r8.func_78784_a(0, 47).func_228303_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);

			Body_r9.func_78793_a(4.4142F, 2.6473F, 8.9785F);

			bone2.func_78792_a(Body_r9);

			setRotationAngle(Body_r9, -0.0349F, -1.0469F, 0.0302F);

			Body_r9.func_78784_a(0, 47).func_228303_a_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);

			Body_r10.func_78793_a(2.3233F, 2.6209F, 7.4707F);

			bone2.func_78792_a(Body_r10);

			setRotationAngle(Body_r10, -0.0193F, -0.4363F, 0.0081F);

			Body_r10.func_78784_a(0, 47).func_228303_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);

			Body_r11.func_78793_a(-1.7717F, 3.1794F, 5.0848F);

			bone2.func_78792_a(Body_r11);

			setRotationAngle(Body_r11, -0.0175F, 0.0F, 0.0F);

			Body_r11.func_78784_a(0, 47).func_228303_a_(1.4F, -1.1F, 1.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);

			bone3.func_78793_a(-1.7717F, -10.4979F, 20.3946F);

			body.func_78792_a(bone3);

			Body_r12 = new ModelRenderer(this);

			Body_r12.func_78793_a(0.0F, 2.7F, 12.0F);

			bone3.func_78792_a(Body_r12);

			setRotationAngle(Body_r12, -0.0271F, 0.8725F, -0.0208F);

			// This is the mirror of Body_r4: the x range -3..1, reflected across the pivot,
			// becomes -1..3. The true flag flips the texture so both fins show the same face.
			Body_r12.func_78784_a(0, 47).func_228303_a_(-1.0F, -0.5F, -1.5F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Body_r13 = new ModelRenderer(this);

			Body_r13.func_78793_a(-0.8721F, 2.7128F, 12.7338F);

			bone3.func_78792_a(Body_r13);

			setRotationAngle(Body_r13, -0.0181F, 0.2618F, -0.0047F);

			Body_r13.func_78784_a(0, 47).func_228303_a_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			Body_r14 = new ModelRenderer(this);

			Body_r14.func_78793_a(-7.1996F, 2.7208F, 13.1922F);

			bone3.func_78792_a(Body_r14);

			setRotationAngle(Body_r14, -0.0175F, 0.0175F, -0.0003F);

			// This is another reflected pair: Body_r6 spans x from -5 to -2, and this box spans 2
			// to 5.
			Body_r14.func_78784_a(0, 47).func_228303_a_(2.0F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r15 = new ModelRenderer(this);

			Body_r15.func_78793_a(-6.1006F, 2.7176F, 13.007F);

			bone3.func_78792_a(Body_r15);

			setRotationAngle(Body_r15, -0.0177F, -0.1571F, 0.0028F);

			Body_r15.func_78784_a(0, 47).func_228303_a_(-0.8F, -0.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r15.func_78784_a(0, 47).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r16 = new ModelRenderer(this);

			Body_r16.func_78793_a(-6.5992F, 2.6971F, 11.8347F);

			bone3.func_78792_a(Body_r16);

			setRotationAngle(Body_r16, -0.0196F, 0.4712F, -0.0089F);

			Body_r16.func_78784_a(0, 47).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r17 = new ModelRenderer(this);

			Body_r17.func_78793_a(-4.4142F, 2.6473F, 8.9785F);

			bone3.func_78792_a(Body_r17);

			setRotationAngle(Body_r17, -0.0349F, 1.0469F, -0.0302F);

			Body_r17.func_78784_a(0, 47).func_228303_a_(-3.0F, -0.5F, -0.5F, 4.0F, 1.0F, 4.0F, 0.0F, true);

			Body_r18 = new ModelRenderer(this);

			Body_r18.func_78793_a(-2.3233F, 2.6209F, 7.4707F);

			bone3.func_78792_a(Body_r18);

			setRotationAngle(Body_r18, -0.0193F, 0.4363F, -0.0081F);

			Body_r18.func_78784_a(0, 47).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			Body_r19 = new ModelRenderer(this);

			// The +1.7717 here cancels bone3's -1.7717, so this part lands at x = 0, as Body_r11
			// does from the other side.
			Body_r19.func_78793_a(1.7717F, 3.1794F, 5.0848F);

			bone3.func_78792_a(Body_r19);

			setRotationAngle(Body_r19, -0.0175F, 0.0F, 0.0F);

			Body_r19.func_78784_a(0, 47).func_228303_a_(-3.4F, -1.1F, 1.5F, 2.0F, 1.0F, 4.0F, 0.0F, true);

		}

		@Override

		public void func_225598_a_(MatrixStack matrices, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {

			// Only the root is drawn, and its children render through it because they were
			// attached as children. A part left unattached would never appear. The colour and
			// alpha arguments are not forwarded, so the parts draw untinted.
			body.func_228308_a_(matrices, buffer, light, overlay);

		}

		/**
		 * Writes pitch, yaw and roll in radians straight into the part's rotation fields. The
		 * constructor calls it to set each part's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			// The third float argument becomes the root's yaw in radians, replacing the previous
			// value on each call. Every part hangs off body, so the whole model turns with it
			// while the child poses stay as built.
			this.body.field_78796_g = f2;

		}

	}

}

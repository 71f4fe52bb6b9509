/*
 * Registers chestplate, leggings and boots armor items that share one armor material, and builds
 * the box models they draw on the wearer. initElements adds one supplier per item to the inherited
 * elements.items list, and Forge later fills the static ObjectHolder fields with the items whose
 * registry names match. On the client, each item's getArmorModel makes a fresh BipedModel, swaps
 * selected limb parts for parts taken from a nested model class, copies the wearer's crouch,
 * sitting and child flags onto it, and returns it, while getArmorTexture names that item's
 * texture. The nested EntityModel classes do all their work in constructors, building trees of
 * ModelRenderer parts from texture corners, boxes, pivots and radian rotations. Their pose methods
 * are empty, and their render methods draw only the root parts, which carry the rest as children.
 */
package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.MyheroacademiauniformItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Every member here is static or set up inside initElements, so the class keeps no per-instance
 * state of its own beyond what the base class holds; the nested model classes are static and can
 * be built without an instance of it.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class SpinnersCostumeItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item into each of these null finals
	 * once item registration is done, so reading one earlier yields null. The name after the colon
	 * has to stay equal to a setRegistryName path in initElements (spinners_costume_chestplate for
	 * body, for example) for the field to be filled.
	 */
	@ObjectHolder("my_hero_academia:spinners_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:spinners_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:spinners_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:spinners_costume_boots")
	public static final Item boots = null;

	/**
	 * The instance goes to the base class, which is where the elements collection used by
	 * initElements is inherited from; the second argument is passed through unchanged.
	 */
	public SpinnersCostumeItem(MyHeroAcademiaModElements instance) {
		super(instance, 46);
	}

	/**
	 * All three pieces share the single armormaterial built first, so a change to any of its
	 * values affects chestplate, leggings and boots alike. Each add stores a supplier rather than
	 * an item, so no ArmorItem exists until that supplier is invoked, and each invocation builds a
	 * new one.
	 */
	@Override
	public void initElements() {
		// Anonymous material; the per-slot methods index a four-entry table with the slot's armor
		// index, which runs feet 0, legs 1, chest 2, head 3 for armor slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's table entry times 37: boots 13 × 37 = 481, leggings 15
				// × 37 = 555, chestplate 16 × 37 = 592 and a head piece 11 × 37 = 407. A fresh
				// array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points from the same index: boots 2, leggings 8, chestplate 10, head 4.
				// Wearing the three registered pieces together adds 2 + 8 + 10 = 20 points.
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9; in the vanilla enchanting table a higher value tends to give
				// stronger enchantments, so this sets how well every piece enchants.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient only matches an empty stack, so no real item can be used to
				// repair these pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name. Each item below overrides getArmorTexture with its
				// own path, and Forge uses that returned path instead of one derived from this
				// name, so changing it does not change what the wearer sees.
				return "spinners_costume";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness adds nothing on top of the armor points in the damage
				// calculation.
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				// Zero knockback resistance for every piece.
				return 0.0F;
			}
		};
		// Chestplate for the CHEST slot; func_200916_a places it in the uniform item group, and
		// setRegistryName at the end of the expression gives the path that the body ObjectHolder
		// looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Client-only. Forge's armor rendering calls this while drawing the wearer, and the
			// returned model is drawn in place of the vanilla armor model for this piece.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The 1.0 argument grows every default biped box by one unit. The fields assigned
				// below replace its default parts, and any part left unassigned keeps the plain
				// biped cube.
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelspiner_chestplate objects are built, one for each
				// assignment, and each constructor builds the whole part tree; only the named root
				// is kept from each. Body brings along every part attached under it with
				// func_78792_a, including Body_r1 to Body_r23, bone28, bone29 and bone30.
				armorModel.field_78115_e = new Modelspiner_chestplate().Body;
				armorModel.field_178724_i = new Modelspiner_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelspiner_chestplate().RightArm;
				// Copies the crouch state so BipedModel's own pose code, which now acts on the
				// borrowed parts, lowers and tilts them as it would the default torso and arms.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// Sitting state is copied from the model handed in rather than read from the
				// entity, so the borrowed parts follow the same seated pose as the rest of the
				// wearer's armor.
				armorModel.field_217113_d = _default.field_217113_d;
				// The child flag makes BipedModel shrink and shift its parts, so the borrowed
				// pieces scale down on a baby-sized wearer as well.
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				// The model is built anew on each call and nothing is cached, so edits to a nested
				// model class show up without any other step.
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture for the whole piece: slot and type are ignored, so an overlay layer
				// request gets the same image.
				return "my_hero_academia:textures/spiner_chestplate.png";
			}
		}.setRegistryName("spinners_costume_chestplate"));
		// Leggings for the LEGS slot, sharing the material, item group and creation pattern of the
		// chestplate; its registry path pairs with the legs ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate Modelspiner_leggins objects are built. LeftLeg2 fills the left-leg
				// field and RightLeg the right, each carrying all the bones attached beneath it.
				armorModel.field_178722_k = new Modelspiner_leggins().LeftLeg2;
				armorModel.field_178721_j = new Modelspiner_leggins().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/spiner_leggins.png";
			}
		}.setRegistryName("spinners_costume_leggings"));
		// Boots for the FEET slot; they reuse BipedModel's two leg fields, which is why the boot
		// model's pivots copy the biped hip points.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boot boxes sit at y 8 to 12 below a pivot at 12, which puts them at 20 to 24,
				// the bottom of the biped leg, which runs from y 12 to 24.
				armorModel.field_178722_k = new Modelspiner_boots().LeftLeg2;
				armorModel.field_178721_j = new Modelspiner_boots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/spiner_boots.png";
			}
		}.setRegistryName("spinners_costume_boots"));
	}

	/**
	 * Boot geometry: one inflated cube per leg, each hung from a pivot at the biped hip so the
	 * cube moves with the leg swing.
	 */
	public static class Modelspiner_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg;

		public Modelspiner_boots() {
			// Sets a 64 × 64 texture sheet; every texture corner passed to func_78784_a in this
			// class is a pixel position on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg2 = new ModelRenderer(this);
			// func_78793_a sets the pivot; func_78784_a then picks the (u, v) texture corner and
			// returns the part, so the box call chains onto it. Box arguments are corner x, y, z,
			// then width, height, depth, then growth on every side and a mirror flag. Growth 0.251
			// turns the 4-unit cube into one 4.502 across, spanning -2.251 to 2.251 in x and z.
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg2.func_78784_a(39, 13).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Same box and texture corner as the left boot, with mirror set so its texture is
			// flipped left to right; the pivot x of -1.9 reflects the left boot's 1.9.
			RightLeg.func_78784_a(39, 13).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.251F, true);
		}

		/**
		 * Empty pose hook. The items only borrow this model's parts into a BipedModel, whose own
		 * pose code moves them, so nothing needs to be set here.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both legs with the given light and overlay; the red, green, blue and alpha
		 * arguments are not passed on, so tinting requested by the caller has no effect on this
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotations about x, y and z in radians onto a part; the renderer applies them
		 * around that part's pivot, after its parent's transform.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate geometry. Body is the main root and carries every other torso part as a
	 * descendant; RightArm and LeftArm are separate roots because the items place them into the
	 * biped's arm slots.
	 */
	public static class Modelspiner_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		/**
		 * bone30 holds no boxes of its own; it is a group pivot that Body_r6 to Body_r23 hang
		 * from, so its position and tilt move all eighteen together.
		 */
		private final ModelRenderer bone30;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelspiner_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base torso box, x -4 to 4, y 0 to 12, z -2 to 2, matching the size and place of the
			// biped body cube.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Same box with growth 0.1, so it encloses the first at x -4.1 to 4.1 and y -0.1 to
			// 12.1; the two surfaces never share a plane, and texture corner (13, 37) is drawn
			// over (16, 16).
			Body.func_78784_a(13, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// Wide band across the top: 10 × 2 × 4 at x -5 grown by 0.8 spans x -5.8 to 5.8, y
			// -1.4 to 2.2 and z -2.8 to 2.8, reaching past the torso's edges at x ±4.
			Body.func_78784_a(36, 0).func_228303_a_(-5.0F, -0.6F, -2.0F, 10.0F, 2.0F, 4.0F, 0.8F, false);
			// The next four 10 × 1 × 4 slabs are one piece at two x shifts and two z shifts; with
			// growth 0.2 this one spans x -6.0 to 4.4 and the next -4.4 to 6.0, so together they
			// cover x -6 to 6.
			Body.func_78784_a(36, 0).func_228303_a_(-5.8F, 0.4F, -3.0F, 10.0F, 1.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-4.2F, 0.4F, -3.0F, 10.0F, 1.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-4.2F, 0.4F, -1.1F, 10.0F, 1.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-5.8F, 0.4F, -1.1F, 10.0F, 1.0F, 4.0F, 0.2F, false);
			// Side pieces on the +x half, the side LeftArm's pivot sits on: x 2 to 4 from y 7 and
			// x 3 to 4 from y 5, both down to y 12. Lines with mirror true further down repeat
			// them at x -4.
			Body.func_78784_a(0, 42).func_228303_a_(2.0F, 7.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(0, 42).func_228303_a_(3.0F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.2F, false);
			// Belt strip at the torso's bottom edge: y 11.1 to 12.1, grown 0.25 to 10.85 to 12.35,
			// so it hangs a little below the 12-unit torso.
			Body.func_78784_a(26, 48).func_228303_a_(-4.0F, 11.1F, -2.0F, 8.0F, 1.0F, 4.0F, 0.25F, false);
			// Negative growth shrinks a box: -0.3 turns this 1 × 2 × 2 block into 0.4 × 1.4 × 1.4,
			// which lets small details sit on a face without matching its size.
			Body.func_78784_a(30, 48).func_228303_a_(3.0F, 10.5F, -2.7F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			Body.func_78784_a(30, 48).func_228303_a_(3.0F, 10.7F, -2.7F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			Body.func_78784_a(30, 48).func_228303_a_(-3.9F, 10.7F, -2.7F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			Body.func_78784_a(30, 48).func_228303_a_(-3.9F, 10.5F, -2.7F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			Body.func_78784_a(26, 48).func_228303_a_(-2.0F, 11.1F, -2.1F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			// Front details at z -2.7, ahead of the torso face at z -2; after shrinking by 0.3
			// this 3 × 1 × 4 box spans x -1.2 to 1.2 and z -2.4 to 1.0, so it starts 0.4 in front
			// of the face.
			Body.func_78784_a(0, 36).func_228303_a_(-1.5F, 10.5F, -2.7F, 3.0F, 1.0F, 4.0F, -0.3F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-1.5F, 11.7F, -2.7F, 3.0F, 1.0F, 4.0F, -0.3F, false);
			Body.func_78784_a(0, 35).func_228303_a_(-1.5F, 10.7F, -2.7F, 1.0F, 2.0F, 4.0F, -0.3F, false);
			Body.func_78784_a(0, 35).func_228303_a_(0.5F, 10.7F, -2.7F, 1.0F, 2.0F, 4.0F, -0.3F, false);
			Body.func_78784_a(0, 42).func_228303_a_(-4.0F, 7.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.2F, true);
			Body.func_78784_a(0, 42).func_228303_a_(-4.0F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.2F, true);
			// Zero depth makes a flat plane at the back face z 2, but growth applies on all sides,
			// so it becomes 7.4 × 7.4 × 0.4 (z 1.8 to 2.2). This plane spans y 4.8 to 12.2 and the
			// next one -0.2 to 7.2, overlapping between 4.8 and 7.2.
			Body.func_78784_a(0, 46).func_228303_a_(-4.0F, 5.0F, 2.0F, 7.0F, 7.0F, 0.0F, 0.2F, true);
			Body.func_78784_a(0, 46).func_228303_a_(-4.0F, 0.0F, 2.0F, 7.0F, 7.0F, 0.0F, 0.2F, true);
			// Side strips grown 0.3: this one spans x 2.7 to 4.3, the mirrored one below x -4.3 to
			// -2.7.
			Body.func_78784_a(0, 44).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.3F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.3F, true);

			// Child pivots are given relative to Body's pivot at the origin, so here they equal
			// model coordinates. Body_r1 and Body_r3 are a mirrored pair: pivots at x ∓2.9132 and
			// z rotations ∓0.4014 rad (about 23°), each holding the same 1 × 2 × 4 box centred on
			// its pivot.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.9132F, 5.9689F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.4014F);
			Body_r1.func_78784_a(0, 42).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, true);

			Body_r2 = new ModelRenderer(this);
			// Second belt piece pivoting at y 11.6, tilted 0.2094 rad (about 12°) about z so it
			// slants across the waist; its box runs x -3.9 to 4.1.
			Body_r2.func_78793_a(0.0F, 11.6F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2094F);
			Body_r2.func_78784_a(26, 48).func_228303_a_(-3.9F, 0.3F, -2.0F, 8.0F, 1.0F, 4.0F, 0.25F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.9132F, 5.9689F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.4014F);
			Body_r3.func_78784_a(0, 42).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, false);

			Body_r4 = new ModelRenderer(this);
			// Body_r4 and Body_r5 pivot at x ±3.9 on the top edge and tilt ∓0.4363 rad (25°) about
			// z. Their boxes extend outward from the pivots, x -0.4 to 2.6 here and -2.6 to 0.4 on
			// the other, so the two mirror each other.
			Body_r4.func_78793_a(3.9F, 0.9F, -1.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.4363F);
			Body_r4.func_78784_a(36, 0).func_228303_a_(-0.4F, -0.9F, -2.0F, 3.0F, 1.0F, 4.0F, 0.2F, true);
			Body_r4.func_78784_a(36, 0).func_228303_a_(-0.4F, -0.9F, -0.1F, 3.0F, 1.0F, 4.0F, 0.2F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-3.9F, 0.9F, -1.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.4363F);
			Body_r5.func_78784_a(36, 0).func_228303_a_(-2.6F, -0.9F, -0.1F, 3.0F, 1.0F, 4.0F, 0.2F, false);
			Body_r5.func_78784_a(36, 0).func_228303_a_(-2.6F, -0.9F, -2.0F, 3.0F, 1.0F, 4.0F, 0.2F, false);

			// bone30 pivots at x 6.496, y 14.4376, z 7.653, below the torso's bottom edge at y 12
			// and well behind its back face at z 2, and tilts -0.0698 rad (about -4°) about x.
			// Body_r6 to Body_r14 and Body_r15 to Body_r23 form two mirror-image sets under it.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(6.496F, 14.4376F, 7.653F);
			Body.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0698F, 0.0F, 0.0F);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(Body_r6);
			// Each child's rotation is applied on top of bone30's, so the final pose is bone30's
			// -4° about x followed by this part's own angles; the boxes in this set lean back by
			// roughly 0.9 to 1.4 rad (about 50° to 81°).
			setRotationAngle(Body_r6, -1.335F, 0.111F, -0.2008F);
			Body_r6.func_78784_a(36, 0).func_228303_a_(-0.2559F, -1.5F, -0.3664F, 1.0F, 3.0F, 4.0F, -0.3F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -1.377F, 0.1747F, -0.4936F);
			Body_r7.func_78784_a(36, 0).func_228303_a_(-0.2559F, -1.5F, -3.6336F, 1.0F, 3.0F, 4.0F, -0.3F, false);

			Body_r8 = new ModelRenderer(this);
			// Body_r8 and Body_r9 sit ±0.596 in x from bone30 with similar angles, spacing copies
			// of one 1 × 3 × 4 box shrunk by 0.3 to 0.4 × 2.4 × 3.4.
			Body_r8.func_78793_a(0.596F, 0.7805F, 1.3724F);
			bone30.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -1.0753F, 0.159F, -0.1656F);
			Body_r8.func_78784_a(36, 0).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.3F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-0.596F, -1.9343F, -0.0843F);
			bone30.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -1.1367F, 0.2928F, -0.4376F);
			Body_r9.func_78784_a(36, 0).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.3F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, -0.72F, 1.2732F);
			bone30.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.8825F, 0.1876F, -0.1323F);
			Body_r10.func_78784_a(36, 0).func_228303_a_(-0.2559F, -1.5F, -0.3664F, 1.0F, 3.0F, 4.0F, -0.3F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, -0.72F, 1.2732F);
			bone30.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.9503F, 0.3691F, -0.3768F);
			Body_r11.func_78784_a(36, 0).func_228303_a_(-0.2559F, -1.5F, -3.6336F, 1.0F, 3.0F, 4.0F, -0.3F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-1.9355F, -4.6343F, -1.5225F);
			bone30.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -1.0892F, 0.2F, -0.2439F);
			Body_r12.func_78784_a(36, 0).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.3F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-4.1851F, -5.0352F, -1.7471F);
			bone30.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -1.4209F, 0.2F, -0.2439F);
			Body_r13.func_78784_a(36, 0).func_228303_a_(1.5F, -1.5F, -4.9F, 1.0F, 3.0F, 5.0F, -0.3F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-6.096F, -10.9154F, -3.8887F);
			bone30.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.8973F, 0.2F, -0.2439F);
			// The longest piece of the set: depth 8, shrunk to 7.4, with its pivot at about y
			// 14.4376 - 10.9154 = 3.52 in model space, ignoring bone30's small tilt.
			Body_r14.func_78784_a(36, 0).func_228303_a_(1.5F, -1.5F, -4.9F, 1.0F, 3.0F, 8.0F, -0.3F, false);

			Body_r15 = new ModelRenderer(this);
			// The mirrored set starts here. Its pivots are offset by -12.9919 in x, about twice
			// bone30's 6.496, so they land near model x -6.496, the reflection of bone30's own
			// position. Rotations negate the y and z angles of the matching part (here Body_r7),
			// and box x -0.7441 = -(-0.2559 + 1) reflects Body_r7's 1-wide box, with mirror set.
			Body_r15.func_78793_a(-12.9919F, 0.0F, 0.0F);
			bone30.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -1.377F, -0.1747F, 0.4936F);
			Body_r15.func_78784_a(36, 0).func_228303_a_(-0.7441F, -1.5F, -3.6336F, 1.0F, 3.0F, 4.0F, -0.3F, true);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-12.9919F, 0.0F, 0.0F);
			bone30.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -1.335F, -0.111F, 0.2008F);
			Body_r16.func_78784_a(36, 0).func_228303_a_(-0.7441F, -1.5F, -0.3664F, 1.0F, 3.0F, 4.0F, -0.3F, true);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-12.9919F, -0.72F, 1.2732F);
			bone30.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.9503F, -0.3691F, 0.3768F);
			Body_r17.func_78784_a(36, 0).func_228303_a_(-0.7441F, -1.5F, -3.6336F, 1.0F, 3.0F, 4.0F, -0.3F, true);

			Body_r18 = new ModelRenderer(this);
			// Body_r18 mirrors Body_r8: -13.5879 = -12.9919 - 0.596, the reflection of Body_r8's
			// +0.596.
			Body_r18.func_78793_a(-13.5879F, 0.7805F, 1.3724F);
			bone30.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, -1.0753F, -0.159F, 0.1656F);
			Body_r18.func_78784_a(36, 0).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.3F, true);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-12.9919F, -0.72F, 1.2732F);
			bone30.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.8825F, -0.1876F, 0.1323F);
			Body_r19.func_78784_a(36, 0).func_228303_a_(-0.7441F, -1.5F, -0.3664F, 1.0F, 3.0F, 4.0F, -0.3F, true);

			Body_r20 = new ModelRenderer(this);
			// Body_r20 mirrors Body_r9: -12.3959 = -12.9919 + 0.596, reflecting Body_r9's -0.596.
			Body_r20.func_78793_a(-12.3959F, -1.9343F, -0.0843F);
			bone30.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -1.1367F, -0.2928F, 0.4376F);
			Body_r20.func_78784_a(36, 0).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.3F, true);

			Body_r21 = new ModelRenderer(this);
			// Body_r21 mirrors Body_r12: -11.0565 ≈ -12.9919 + 1.9355, with y and z angles
			// negated.
			Body_r21.func_78793_a(-11.0565F, -4.6343F, -1.5225F);
			bone30.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -1.0892F, -0.2F, 0.2439F);
			Body_r21.func_78784_a(36, 0).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.3F, true);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-8.8068F, -5.0352F, -1.7471F);
			bone30.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, -1.4209F, -0.2F, 0.2439F);
			// Box x -2.5 to -1.5 reflects Body_r13's 1.5 to 2.5, and its pivot -8.8068 = -12.9919
			// + 4.1851 reflects Body_r13's -4.1851.
			Body_r22.func_78784_a(36, 0).func_228303_a_(-2.5F, -1.5F, -4.9F, 1.0F, 3.0F, 5.0F, -0.3F, true);

			Body_r23 = new ModelRenderer(this);
			// -6.896 = -12.9919 + 6.096, the mirror of Body_r14.
			Body_r23.func_78793_a(-6.896F, -10.9154F, -3.8887F);
			bone30.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -0.8973F, -0.2F, 0.2439F);
			Body_r23.func_78784_a(36, 0).func_228303_a_(-2.5F, -1.5F, -4.9F, 1.0F, 3.0F, 8.0F, -0.3F, true);

			bone28 = new ModelRenderer(this);
			// bone28 pivots at y 24 with boxes near y -17, so they land in mid-torso: the first
			// starts at 24 - 17.1 = 6.9.
			bone28.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone28);
			bone28.func_78784_a(0, 42).func_228303_a_(-2.0F, -17.1F, -2.1F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone28.func_78784_a(0, 36).func_228303_a_(-1.4F, -17.53F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			bone28.func_78784_a(0, 36).func_228303_a_(-0.7F, -17.53F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			bone28.func_78784_a(0, 36).func_228303_a_(-1.4F, -16.63F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			bone28.func_78784_a(0, 36).func_228303_a_(-1.4F, -17.03F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			bone28.func_78784_a(0, 36).func_228303_a_(-1.4F, -17.23F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			bone28.func_78784_a(0, 36).func_228303_a_(0.3F, -17.23F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			bone28.func_78784_a(0, 36).func_228303_a_(0.3F, -17.03F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			bone28.func_78784_a(0, 36).func_228303_a_(-0.7F, -16.63F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);

			bone29 = new ModelRenderer(this);
			// bone29 repeats most of bone28's boxes at the same local coordinates from a pivot 2.5
			// lower, so each copy sits at 26.5 - 17.1 = 9.4 instead of 6.9.
			bone29.func_78793_a(0.0F, 26.5F, 0.0F);
			Body.func_78792_a(bone29);
			bone29.func_78784_a(0, 42).func_228303_a_(-2.0F, -17.1F, -2.1F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone29.func_78784_a(0, 36).func_228303_a_(-1.4F, -17.53F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			// Back plate: x -5 to 5, y 26.5 - 17.93 = 8.57 to 10.57, z 2.1 to 3.1, just behind the
			// torso's back face at z 2.
			bone29.func_78784_a(4, 37).func_228303_a_(-5.0F, -17.93F, 2.1F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			bone29.func_78784_a(54, 46).func_228303_a_(-1.0F, -17.93F, 2.1F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			bone29.func_78784_a(0, 36).func_228303_a_(-0.7F, -17.53F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			bone29.func_78784_a(0, 36).func_228303_a_(-1.4F, -16.63F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			bone29.func_78784_a(0, 36).func_228303_a_(-1.4F, -17.03F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			bone29.func_78784_a(0, 36).func_228303_a_(-1.4F, -17.23F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			bone29.func_78784_a(0, 36).func_228303_a_(0.3F, -17.23F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			bone29.func_78784_a(0, 36).func_228303_a_(0.3F, -17.03F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			bone29.func_78784_a(0, 36).func_228303_a_(-0.7F, -16.63F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);

			RightArm = new ModelRenderer(this);
			// RightArm pivots at (-5, 2, 0), where the biped's right arm pivots, so BipedModel
			// swings it from the shoulder. The 4 × 7 × 4 box, grown 0.05, spans relative y 0.95 to
			// 8.05, the middle of an arm whose plain cube runs from -2 to 10.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 40).func_228303_a_(-3.0F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.05F, false);
			// Cuff: relative y 5 to 8, grown 0.1 to 4.9 to 8.1, enclosing the lower end of the
			// sleeve box above.
			RightArm.func_78784_a(48, 32).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm: pivot x +5 and box x -1 to 3 instead of -3 to 1, with the
			// mirror flag flipping the texture.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 40).func_228303_a_(-1.0F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.05F, true);
			LeftArm.func_78784_a(48, 32).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three roots; Body's descendants are drawn through it. Colour arguments are
			// dropped as in the boot model.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry with two roots. LeftLeg2 carries bone, bone40, bone39, bone38, bone37,
	 * bone36 and bone2 with their children; RightLeg carries bone3 to bone9, each a reflection of
	 * one of those through x 0.
	 */
	public static class Modelspiner_leggins extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg_r43;
		private final ModelRenderer LeftLeg_r44;
		private final ModelRenderer LeftLeg_r45;
		private final ModelRenderer LeftLeg_r46;
		private final ModelRenderer LeftLeg_r47;
		private final ModelRenderer LeftLeg_r48;
		private final ModelRenderer LeftLeg_r49;
		private final ModelRenderer LeftLeg_r50;
		private final ModelRenderer bone40;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer bone39;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer bone38;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer bone37;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer bone36;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r16_r1;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r17_r1;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r15_r1;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer LeftLeg_r14_r1;
		private final ModelRenderer LeftLeg_r13;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg_r28;
		private final ModelRenderer LeftLeg_r29;
		private final ModelRenderer LeftLeg_r30;
		private final ModelRenderer LeftLeg_r31;
		private final ModelRenderer LeftLeg_r32;
		private final ModelRenderer LeftLeg_r33;
		private final ModelRenderer LeftLeg_r34;
		private final ModelRenderer LeftLeg_r35;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg_r51;
		private final ModelRenderer LeftLeg_r52;
		private final ModelRenderer LeftLeg_r53;
		private final ModelRenderer LeftLeg_r54;
		private final ModelRenderer LeftLeg_r55;
		private final ModelRenderer LeftLeg_r56;
		private final ModelRenderer LeftLeg_r57;
		private final ModelRenderer LeftLeg_r58;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftLeg_r14;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftLeg_r15;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftLeg_r16;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftLeg_r17;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftLeg_r18;
		private final ModelRenderer LeftLeg_r19;
		private final ModelRenderer LeftLeg_r17_r2;
		private final ModelRenderer LeftLeg_r20;
		private final ModelRenderer LeftLeg_r18_r1;
		private final ModelRenderer LeftLeg_r21;
		private final ModelRenderer LeftLeg_r22;
		private final ModelRenderer LeftLeg_r23;
		private final ModelRenderer LeftLeg_r16_r2;
		private final ModelRenderer LeftLeg_r24;
		private final ModelRenderer LeftLeg_r25;
		private final ModelRenderer LeftLeg_r15_r2;
		private final ModelRenderer LeftLeg_r26;
		private final ModelRenderer bone9;
		private final ModelRenderer LeftLeg_r27;
		private final ModelRenderer LeftLeg_r36;
		private final ModelRenderer LeftLeg_r37;
		private final ModelRenderer LeftLeg_r38;
		private final ModelRenderer LeftLeg_r39;
		private final ModelRenderer LeftLeg_r40;
		private final ModelRenderer LeftLeg_r41;
		private final ModelRenderer LeftLeg_r42;

		public Modelspiner_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg2 = new ModelRenderer(this);
			// The left-leg pivot must match the biped's (1.9, 12, 0). The boxes below are offsets
			// from this hip point, so y 5.8 lands at absolute 17.8.
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg2.func_78784_a(18, 0).func_228303_a_(-2.0F, 5.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.251F, false);
			// Band grown 0.2: y 2.6 to 4.0 below the hip pivot, absolute 14.6 to 16.0, wrapping
			// the leg's 4 × 4 section.
			LeftLeg2.func_78784_a(48, 0).func_228303_a_(-2.0F, 2.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			// Piece on the leg's outer face: x 1.9 to 3.3 after growth, outside the leg box's x 2
			// edge and on the side away from RightLeg's pivot.
			LeftLeg2.func_78784_a(49, 2).func_228303_a_(2.1F, 2.8F, -1.0F, 1.0F, 3.0F, 2.0F, 0.2F, false);
			LeftLeg2.func_78784_a(58, 15).func_228303_a_(2.3F, 0.3F, -1.0F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			// Two unit cubes shrunk by 0.2 to 0.6 across, at z -2.7 to -2.1 and -2.9 to -2.3, just
			// in front of the leg face at z -2.
			LeftLeg2.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			LeftLeg2.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -3.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bone = new ModelRenderer(this);
			// bone sits in front of the leg at z -2.9, 0.0144 right of centre, and tilts 0.1745
			// rad (10°) about x; its boxes and LeftLeg_r43 to LeftLeg_r50 all share that tilt.
			bone.func_78793_a(0.0144F, 5.0665F, -2.9F);
			LeftLeg2.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(26, 2).func_228303_a_(-2.0144F, 1.6335F, -0.5F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(26, 2).func_228303_a_(-1.3144F, 1.3335F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(26, 2).func_228303_a_(-1.6144F, 1.3335F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			// Two 2 × 6 strips shrunk by 0.3 overlap between x -0.2225 and 0.1937, so together
			// they form one strip about 2.4 wide, from -1.2063 to 1.1775.
			bone.func_78784_a(26, 2).func_228303_a_(-0.5225F, -3.7928F, -0.5F, 2.0F, 6.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(26, 2).func_228303_a_(-1.5063F, -3.7928F, -0.5F, 2.0F, 6.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(26, 2).func_228303_a_(-1.2063F, -1.2928F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(26, 2).func_228303_a_(-1.7063F, -1.2928F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			LeftLeg_r43 = new ModelRenderer(this);
			// LeftLeg_r43 and LeftLeg_r44 are a pair: adding bone's 0.0144 gives leg x 1.4005 +
			// 0.0144 = 1.4149 and -1.4293 + 0.0144 = -1.4149, symmetric about the leg centre, with
			// z angles ∓0.8029 rad (about 46°).
			LeftLeg_r43.func_78793_a(1.4005F, 0.4365F, 0.0F);
			bone.func_78792_a(LeftLeg_r43);
			setRotationAngle(LeftLeg_r43, 0.0F, 0.0F, -0.8029F);
			LeftLeg_r43.func_78784_a(26, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);

			LeftLeg_r44 = new ModelRenderer(this);
			LeftLeg_r44.func_78793_a(-1.4293F, 0.4365F, 0.0F);
			bone.func_78792_a(LeftLeg_r44);
			setRotationAngle(LeftLeg_r44, 0.0F, 0.0F, 0.8029F);
			LeftLeg_r44.func_78784_a(26, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);

			LeftLeg_r45 = new ModelRenderer(this);
			LeftLeg_r45.func_78793_a(-1.1057F, -2.7718F, 0.0F);
			bone.func_78792_a(LeftLeg_r45);
			// -1.4312 rad is about -82°, turning this 3 × 1 strip nearly upright; LeftLeg_r46 uses
			// +1.4312 on the other side of bone.
			setRotationAngle(LeftLeg_r45, 0.0F, 0.0F, -1.4312F);
			LeftLeg_r45.func_78784_a(26, 2).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			LeftLeg_r46 = new ModelRenderer(this);
			LeftLeg_r46.func_78793_a(1.216F, -1.7816F, 0.0F);
			bone.func_78792_a(LeftLeg_r46);
			setRotationAngle(LeftLeg_r46, 0.0F, 0.0F, 1.4312F);
			LeftLeg_r46.func_78784_a(26, 2).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			LeftLeg_r47 = new ModelRenderer(this);
			LeftLeg_r47.func_78793_a(1.573F, -0.4943F, 0.0F);
			bone.func_78792_a(LeftLeg_r47);
			setRotationAngle(LeftLeg_r47, 0.0F, 0.0F, 1.1694F);
			LeftLeg_r47.func_78784_a(26, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			LeftLeg_r48 = new ModelRenderer(this);
			LeftLeg_r48.func_78793_a(1.228F, 1.3673F, 0.0F);
			bone.func_78792_a(LeftLeg_r48);
			setRotationAngle(LeftLeg_r48, 0.0F, 0.0F, 1.1694F);
			LeftLeg_r48.func_78784_a(26, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			LeftLeg_r49 = new ModelRenderer(this);
			LeftLeg_r49.func_78793_a(-1.2111F, -1.4148F, 0.0F);
			bone.func_78792_a(LeftLeg_r49);
			setRotationAngle(LeftLeg_r49, 0.0F, 0.0F, -1.1694F);
			LeftLeg_r49.func_78784_a(26, 2).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			LeftLeg_r50 = new ModelRenderer(this);
			LeftLeg_r50.func_78793_a(-1.2568F, 1.3673F, 0.0F);
			bone.func_78792_a(LeftLeg_r50);
			setRotationAngle(LeftLeg_r50, 0.0F, 0.0F, -1.1694F);
			LeftLeg_r50.func_78784_a(26, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			bone40 = new ModelRenderer(this);
			// bone40's pivot is relative to LeftLeg2's (1.9, 12, 0), so it lands at model (0, 24,
			// 0), on the centre line between the legs at foot level. It has no rotation or boxes
			// and only positions LeftLeg_r1.
			bone40.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg2.func_78792_a(bone40);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, -0.7F, 0.0F);
			bone40.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, 0.7854F);
			// Worked placement: this box's centre (-2.81, -2.81) turned 45° about z moves to about
			// (0, -3.97), straight above LeftLeg_r1's pivot; the second box's centre (-5.786,
			// -5.8915) moves to about (0.07, -8.26).
			LeftLeg_r1.func_78784_a(12, 12).func_228303_a_(-3.31F, -3.3101F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(12, 12).func_228303_a_(-6.286F, -6.3915F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			// bone39 lands at model (3.8, 24, 0). Its child repeats LeftLeg_r1's angle and first
			// box, and swaps the second box's x and y, which moves that centre to about (-0.07,
			// -8.26) instead of (0.07, -8.26).
			bone39.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg2.func_78792_a(bone39);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0F, -0.7F, 0.0F);
			bone39.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(-3.31F, -3.3101F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(-6.3915F, -6.286F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-1.3F, 12.0F, 4.2F);
			LeftLeg2.func_78792_a(bone38);
			// A -π/2 turn about y (1.5708 rad) swings the child's x-y plane onto the z-y plane, so
			// LeftLeg_r3's 45° z tilt faces the side instead of the front. bone37 below repeats
			// this at z 0.4 instead of 4.2.
			setRotationAngle(bone38, 0.0F, -1.5708F, 0.0F);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-2.2929F, 0.0F, -2.2929F);
			bone38.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r3.func_78784_a(12, 12).func_228303_a_(-3.805F, -3.8051F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r3.func_78784_a(12, 12).func_228303_a_(-6.8915F, -6.776F, -1.0071F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-1.3F, 12.0F, 0.4F);
			LeftLeg2.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, -1.5708F, 0.0F);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-2.2929F, 0.0F, -2.2929F);
			bone37.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r4.func_78784_a(0, 0).func_228303_a_(-3.805F, -3.8051F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r4.func_78784_a(0, 0).func_228303_a_(-6.786F, -6.8814F, -1.0071F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			// bone36 lands at model (0.5, 23.9076, 0.3452). Worked height: with LeftLeg_r9's pivot
			// at -0.6076 and its box from y -11, the box top is at leg y 11.9076 - 0.6076 - 11 =
			// 0.3, so this set wraps the top of the leg from about 0.3 to 3.3 below the hip,
			// before the 5° tilts.
			bone36.func_78793_a(-1.4F, 11.9076F, 0.3452F);
			LeftLeg2.func_78792_a(bone36);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(0.0F, -0.7F, 0.0F);
			bone36.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.0873F, 0.0F, 0.0F);

			LeftLeg_r6 = new ModelRenderer(this);
			// LeftLeg_r6, LeftLeg_r7, LeftLeg_r10 and LeftLeg_r12 hold the same 1 × 3 × 4 box
			// turned 2.3562, 0.7854, -2.3562 and -0.7854 rad (135°, 45°, -135°, -45°) about y, one
			// per diagonal, with pivots spread around bone36.
			LeftLeg_r6.func_78793_a(3.2589F, -0.442F, -0.3656F);
			bone36.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.0873F, 2.3562F, 0.0F);
			LeftLeg_r6.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r16_r1 = new ModelRenderer(this);
			// This child tilts 45° about x and takes its pivot (1.3, -8.3536, -2.7251) in
			// LeftLeg_r6's turned frame; LeftLeg_r17_r1, LeftLeg_r15_r1 and LeftLeg_r14_r1 repeat
			// it under the other three diagonal parts, differing only in texture corner.
			LeftLeg_r16_r1.func_78793_a(1.3F, -8.3536F, -2.7251F);
			LeftLeg_r6.func_78792_a(LeftLeg_r16_r1);
			setRotationAngle(LeftLeg_r16_r1, 0.7854F, 0.0F, 0.0F);
			LeftLeg_r16_r1.func_78784_a(5, 3).func_228303_a_(-0.5F, 1.7941F, -4.7639F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg_r16_r1.func_78784_a(5, 3).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(1.4204F, -0.442F, 1.5137F);
			bone36.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.0873F, 0.7854F, 0.0F);
			LeftLeg_r7.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r17_r1 = new ModelRenderer(this);
			LeftLeg_r17_r1.func_78793_a(1.3F, -8.3536F, -2.7251F);
			LeftLeg_r7.func_78792_a(LeftLeg_r17_r1);
			setRotationAngle(LeftLeg_r17_r1, 0.7854F, 0.0F, 0.0F);
			LeftLeg_r17_r1.func_78784_a(5, 4).func_228303_a_(-0.5F, 1.7941F, -4.7639F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg_r17_r1.func_78784_a(5, 4).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-0.4528F, -0.574F, -0.3452F);
			bone36.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.0F, 0.0F, 0.0873F);
			// LeftLeg_r8, LeftLeg_r9, LeftLeg_r11 and LeftLeg_r13 each hold a 4 × 3 × 4 block
			// leaning 0.0873 rad (5°), about z for r8 and r11 and about x for r9 and r13, with
			// opposite signs within each pair.
			LeftLeg_r8.func_78784_a(0, 0).func_228303_a_(-1.4F, -11.2F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-0.5F, -0.6076F, -0.4026F);
			bone36.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r9.func_78784_a(0, 0).func_228303_a_(-0.1F, -11.0F, -0.7F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(1.3796F, -0.442F, -2.2041F);
			bone36.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.0873F, -2.3562F, 0.0F);
			LeftLeg_r10.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r15_r1 = new ModelRenderer(this);
			LeftLeg_r15_r1.func_78793_a(1.3F, -8.3536F, -2.7251F);
			LeftLeg_r10.func_78792_a(LeftLeg_r15_r1);
			setRotationAngle(LeftLeg_r15_r1, 0.7854F, 0.0F, 0.0F);
			LeftLeg_r15_r1.func_78784_a(2, 4).func_228303_a_(-0.5F, 1.7941F, -4.7639F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg_r15_r1.func_78784_a(2, 4).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(-0.5676F, -0.6412F, -0.4026F);
			bone36.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r11.func_78784_a(0, 0).func_228303_a_(1.2F, -10.8F, -1.9426F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r12 = new ModelRenderer(this);
			LeftLeg_r12.func_78793_a(-0.4589F, -0.442F, -0.3248F);
			bone36.func_78792_a(LeftLeg_r12);
			setRotationAngle(LeftLeg_r12, -0.0873F, -0.7854F, 0.0F);
			LeftLeg_r12.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r14_r1 = new ModelRenderer(this);
			LeftLeg_r14_r1.func_78793_a(1.3F, -8.3536F, -2.7251F);
			LeftLeg_r12.func_78792_a(LeftLeg_r14_r1);
			setRotationAngle(LeftLeg_r14_r1, 0.7854F, 0.0F, 0.0F);
			LeftLeg_r14_r1.func_78784_a(3, 3).func_228303_a_(-0.5F, 1.7941F, -4.7639F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg_r14_r1.func_78784_a(3, 3).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r13 = new ModelRenderer(this);
			LeftLeg_r13.func_78793_a(-0.5F, -0.6163F, -0.3874F);
			bone36.func_78792_a(LeftLeg_r13);
			setRotationAngle(LeftLeg_r13, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r13.func_78784_a(0, 0).func_228303_a_(-0.1F, -11.0F, -3.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 repeats bone36's box-holding children without the small tilted sub-parts, from
			// a pivot 0.3 lower and with boxes from y -7.6015 instead of -11: LeftLeg_r31's top is
			// at 12.2076 - 0.6076 - 7.6015 = 4.0, so this ring runs about 4.0 to 7.0, just under
			// bone36's ring.
			bone2.func_78793_a(-1.4F, 12.2076F, 0.3452F);
			LeftLeg2.func_78792_a(bone2);

			LeftLeg_r28 = new ModelRenderer(this);
			LeftLeg_r28.func_78793_a(3.2589F, -0.442F, -0.3656F);
			bone2.func_78792_a(LeftLeg_r28);
			setRotationAngle(LeftLeg_r28, -0.0873F, 2.3562F, 0.0F);
			LeftLeg_r28.func_78784_a(0, 0).func_228303_a_(0.8F, -7.6015F, -5.1651F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r29 = new ModelRenderer(this);
			LeftLeg_r29.func_78793_a(1.4204F, -0.442F, 1.5137F);
			bone2.func_78792_a(LeftLeg_r29);
			setRotationAngle(LeftLeg_r29, -0.0873F, 0.7854F, 0.0F);
			LeftLeg_r29.func_78784_a(0, 0).func_228303_a_(0.8F, -7.6015F, -5.1651F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r30 = new ModelRenderer(this);
			LeftLeg_r30.func_78793_a(-0.4528F, -0.574F, -0.3452F);
			bone2.func_78792_a(LeftLeg_r30);
			setRotationAngle(LeftLeg_r30, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r30.func_78784_a(0, 0).func_228303_a_(-1.3651F, -7.8015F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r31 = new ModelRenderer(this);
			LeftLeg_r31.func_78793_a(-0.5F, -0.6076F, -0.4026F);
			bone2.func_78792_a(LeftLeg_r31);
			setRotationAngle(LeftLeg_r31, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r31.func_78784_a(0, 0).func_228303_a_(-0.1F, -7.6015F, -0.7349F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r32 = new ModelRenderer(this);
			LeftLeg_r32.func_78793_a(1.3796F, -0.442F, -2.2041F);
			bone2.func_78792_a(LeftLeg_r32);
			setRotationAngle(LeftLeg_r32, -0.0873F, -2.3562F, 0.0F);
			LeftLeg_r32.func_78784_a(0, 0).func_228303_a_(0.8F, -7.6015F, -5.1651F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r33 = new ModelRenderer(this);
			LeftLeg_r33.func_78793_a(-0.5676F, -0.6412F, -0.4026F);
			bone2.func_78792_a(LeftLeg_r33);
			setRotationAngle(LeftLeg_r33, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r33.func_78784_a(0, 0).func_228303_a_(1.1651F, -7.4015F, -1.9426F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r34 = new ModelRenderer(this);
			LeftLeg_r34.func_78793_a(-0.4589F, -0.442F, -0.3248F);
			bone2.func_78792_a(LeftLeg_r34);
			setRotationAngle(LeftLeg_r34, -0.0873F, -0.7854F, 0.0F);
			LeftLeg_r34.func_78784_a(0, 0).func_228303_a_(0.8F, -7.6015F, -5.1651F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg_r35 = new ModelRenderer(this);
			LeftLeg_r35.func_78793_a(-0.5F, -0.6163F, -0.3874F);
			bone2.func_78792_a(LeftLeg_r35);
			setRotationAngle(LeftLeg_r35, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r35.func_78784_a(0, 0).func_228303_a_(-0.1F, -7.6015F, -3.1651F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg pivots at (-1.9, 12, 0), the biped's right hip. Each part under it reflects
			// a LeftLeg2 part: pivot x values and y and z angles change sign, box x ranges are
			// reflected, and mirror is true.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(18, 0).func_228303_a_(-2.0F, 5.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.251F, true);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 2.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			// Reflection of the left outer piece: x 2.1 to 3.1 becomes -3.1 to -2.1, still on the
			// leg's outer side.
			RightLeg.func_78784_a(49, 2).func_228303_a_(-3.1F, 2.8F, -1.0F, 1.0F, 3.0F, 2.0F, 0.2F, true);
			RightLeg.func_78784_a(58, 15).func_228303_a_(-3.3F, 0.3F, -1.0F, 1.0F, 3.0F, 2.0F, -0.4F, true);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -2.9F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -3.1F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.0144F, 5.0665F, -2.9F);
			RightLeg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			// Box x values mirror bone's. -1.9856 = -(-2.0144 + 4) gives the same 4-wide box
			// reflected about x 0.
			bone3.func_78784_a(26, 2).func_228303_a_(-1.9856F, 1.6335F, -0.5F, 4.0F, 1.0F, 1.0F, -0.3F, true);
			bone3.func_78784_a(26, 2).func_228303_a_(-1.6856F, 1.3335F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);
			bone3.func_78784_a(26, 2).func_228303_a_(-1.3856F, 1.3335F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);
			bone3.func_78784_a(26, 2).func_228303_a_(-1.4775F, -3.7928F, -0.5F, 2.0F, 6.0F, 1.0F, -0.3F, true);
			bone3.func_78784_a(26, 2).func_228303_a_(-0.4937F, -3.7928F, -0.5F, 2.0F, 6.0F, 1.0F, -0.3F, true);
			bone3.func_78784_a(26, 2).func_228303_a_(-1.7937F, -1.2928F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);
			bone3.func_78784_a(26, 2).func_228303_a_(-1.2937F, -1.2928F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			LeftLeg_r51 = new ModelRenderer(this);
			// Taking bone3's -0.0144 into account, -1.4005 - 0.0144 = -1.4149 and 1.4293 - 0.0144
			// = 1.4149, the LeftLeg_r43 and LeftLeg_r44 pair reflected.
			LeftLeg_r51.func_78793_a(-1.4005F, 0.4365F, 0.0F);
			bone3.func_78792_a(LeftLeg_r51);
			setRotationAngle(LeftLeg_r51, 0.0F, 0.0F, 0.8029F);
			LeftLeg_r51.func_78784_a(26, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, true);

			LeftLeg_r52 = new ModelRenderer(this);
			LeftLeg_r52.func_78793_a(1.4293F, 0.4365F, 0.0F);
			bone3.func_78792_a(LeftLeg_r52);
			setRotationAngle(LeftLeg_r52, 0.0F, 0.0F, -0.8029F);
			LeftLeg_r52.func_78784_a(26, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, true);

			LeftLeg_r53 = new ModelRenderer(this);
			LeftLeg_r53.func_78793_a(1.1057F, -2.7718F, 0.0F);
			bone3.func_78792_a(LeftLeg_r53);
			setRotationAngle(LeftLeg_r53, 0.0F, 0.0F, 1.4312F);
			LeftLeg_r53.func_78784_a(26, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			LeftLeg_r54 = new ModelRenderer(this);
			LeftLeg_r54.func_78793_a(-1.216F, -1.7816F, 0.0F);
			bone3.func_78792_a(LeftLeg_r54);
			setRotationAngle(LeftLeg_r54, 0.0F, 0.0F, -1.4312F);
			LeftLeg_r54.func_78784_a(26, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			LeftLeg_r55 = new ModelRenderer(this);
			LeftLeg_r55.func_78793_a(-1.573F, -0.4943F, 0.0F);
			bone3.func_78792_a(LeftLeg_r55);
			setRotationAngle(LeftLeg_r55, 0.0F, 0.0F, -1.1694F);
			LeftLeg_r55.func_78784_a(26, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			LeftLeg_r56 = new ModelRenderer(this);
			LeftLeg_r56.func_78793_a(-1.228F, 1.3673F, 0.0F);
			bone3.func_78792_a(LeftLeg_r56);
			setRotationAngle(LeftLeg_r56, 0.0F, 0.0F, -1.1694F);
			LeftLeg_r56.func_78784_a(26, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			LeftLeg_r57 = new ModelRenderer(this);
			LeftLeg_r57.func_78793_a(1.2111F, -1.4148F, 0.0F);
			bone3.func_78792_a(LeftLeg_r57);
			setRotationAngle(LeftLeg_r57, 0.0F, 0.0F, 1.1694F);
			// Box x 0 to 2 reflects LeftLeg_r49's -2 to 0, and the pivot 1.2111 and angle +1.1694
			// reflect its -1.2111 and -1.1694.
			LeftLeg_r57.func_78784_a(26, 2).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			LeftLeg_r58 = new ModelRenderer(this);
			LeftLeg_r58.func_78793_a(1.2568F, 1.3673F, 0.0F);
			bone3.func_78792_a(LeftLeg_r58);
			setRotationAngle(LeftLeg_r58, 0.0F, 0.0F, 1.1694F);
			LeftLeg_r58.func_78784_a(26, 2).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			bone4 = new ModelRenderer(this);
			// bone4 is relative to RightLeg's (-1.9, 12, 0), so it lands at model (0, 24, 0), the
			// same point as bone40.
			bone4.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone4);

			LeftLeg_r14 = new ModelRenderer(this);
			LeftLeg_r14.func_78793_a(0.0F, -0.7F, 0.0F);
			bone4.func_78792_a(LeftLeg_r14);
			// Angle -45° with box centre (2.81, -2.81) gives about (0, -3.97), the same spot
			// LeftLeg_r1's first box reaches from the left side.
			setRotationAngle(LeftLeg_r14, 0.0F, 0.0F, -0.7854F);
			LeftLeg_r14.func_78784_a(12, 12).func_228303_a_(2.31F, -3.3101F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			LeftLeg_r14.func_78784_a(12, 12).func_228303_a_(5.286F, -6.3915F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone5);

			LeftLeg_r15 = new ModelRenderer(this);
			LeftLeg_r15.func_78793_a(0.0F, -0.7F, 0.0F);
			bone5.func_78792_a(LeftLeg_r15);
			setRotationAngle(LeftLeg_r15, 0.0F, 0.0F, -0.7854F);
			LeftLeg_r15.func_78784_a(0, 0).func_228303_a_(2.31F, -3.3101F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			LeftLeg_r15.func_78784_a(0, 0).func_228303_a_(5.3915F, -6.286F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.3F, 12.0F, 4.2F);
			RightLeg.func_78792_a(bone6);
			// +π/2 about y reflects bone38's -π/2; bone6 lands at model (-0.6, 24, 4.2) against
			// bone38's (0.6, 24, 4.2).
			setRotationAngle(bone6, 0.0F, 1.5708F, 0.0F);

			LeftLeg_r16 = new ModelRenderer(this);
			LeftLeg_r16.func_78793_a(2.2929F, 0.0F, -2.2929F);
			bone6.func_78792_a(LeftLeg_r16);
			setRotationAngle(LeftLeg_r16, 0.0F, 0.0F, -0.7854F);
			LeftLeg_r16.func_78784_a(12, 12).func_228303_a_(2.805F, -3.8051F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			LeftLeg_r16.func_78784_a(12, 12).func_228303_a_(5.8915F, -6.776F, -1.0071F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.3F, 12.0F, 0.4F);
			RightLeg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 1.5708F, 0.0F);

			LeftLeg_r17 = new ModelRenderer(this);
			LeftLeg_r17.func_78793_a(2.2929F, 0.0F, -2.2929F);
			bone7.func_78792_a(LeftLeg_r17);
			setRotationAngle(LeftLeg_r17, 0.0F, 0.0F, -0.7854F);
			LeftLeg_r17.func_78784_a(0, 0).func_228303_a_(2.805F, -3.8051F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			LeftLeg_r17.func_78784_a(0, 0).func_228303_a_(5.786F, -6.8814F, -1.0071F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			// bone8 lands at model (-0.5, 23.9076, 0.3452), the reflection of bone36.
			bone8.func_78793_a(1.4F, 11.9076F, 0.3452F);
			RightLeg.func_78792_a(bone8);

			LeftLeg_r18 = new ModelRenderer(this);
			LeftLeg_r18.func_78793_a(0.0F, -0.7F, 0.0F);
			bone8.func_78792_a(LeftLeg_r18);
			setRotationAngle(LeftLeg_r18, -0.0873F, 0.0F, 0.0F);

			LeftLeg_r19 = new ModelRenderer(this);
			LeftLeg_r19.func_78793_a(-3.2589F, -0.442F, -0.3656F);
			bone8.func_78792_a(LeftLeg_r19);
			// Y angle -2.3562 reflects LeftLeg_r6's 2.3562, and box x -1.8 to -0.8 reflects 0.8 to
			// 1.8.
			setRotationAngle(LeftLeg_r19, -0.0873F, -2.3562F, 0.0F);
			LeftLeg_r19.func_78784_a(0, 0).func_228303_a_(-1.8F, -11.0F, -5.2F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r17_r2 = new ModelRenderer(this);
			LeftLeg_r17_r2.func_78793_a(-1.3F, -8.3536F, -2.7251F);
			LeftLeg_r19.func_78792_a(LeftLeg_r17_r2);
			setRotationAngle(LeftLeg_r17_r2, 0.7854F, 0.0F, 0.0F);
			LeftLeg_r17_r2.func_78784_a(5, 3).func_228303_a_(-0.5F, 1.7941F, -4.7639F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			LeftLeg_r17_r2.func_78784_a(5, 3).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			LeftLeg_r20 = new ModelRenderer(this);
			LeftLeg_r20.func_78793_a(-1.4204F, -0.442F, 1.5137F);
			bone8.func_78792_a(LeftLeg_r20);
			setRotationAngle(LeftLeg_r20, -0.0873F, -0.7854F, 0.0F);
			LeftLeg_r20.func_78784_a(0, 0).func_228303_a_(-1.8F, -11.0F, -5.2F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r18_r1 = new ModelRenderer(this);
			LeftLeg_r18_r1.func_78793_a(-1.3F, -8.3536F, -2.7251F);
			LeftLeg_r20.func_78792_a(LeftLeg_r18_r1);
			setRotationAngle(LeftLeg_r18_r1, 0.7854F, 0.0F, 0.0F);
			LeftLeg_r18_r1.func_78784_a(5, 4).func_228303_a_(-0.5F, 1.7941F, -4.7639F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			LeftLeg_r18_r1.func_78784_a(5, 4).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			LeftLeg_r21 = new ModelRenderer(this);
			LeftLeg_r21.func_78793_a(0.4528F, -0.574F, -0.3452F);
			bone8.func_78792_a(LeftLeg_r21);
			setRotationAngle(LeftLeg_r21, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r21.func_78784_a(0, 0).func_228303_a_(-2.6F, -11.2F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r22 = new ModelRenderer(this);
			LeftLeg_r22.func_78793_a(0.5F, -0.6076F, -0.4026F);
			bone8.func_78792_a(LeftLeg_r22);
			setRotationAngle(LeftLeg_r22, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r22.func_78784_a(0, 0).func_228303_a_(-3.9F, -11.0F, -0.7F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r23 = new ModelRenderer(this);
			LeftLeg_r23.func_78793_a(-1.3796F, -0.442F, -2.2041F);
			bone8.func_78792_a(LeftLeg_r23);
			setRotationAngle(LeftLeg_r23, -0.0873F, 2.3562F, 0.0F);
			LeftLeg_r23.func_78784_a(0, 0).func_228303_a_(-1.8F, -11.0F, -5.2F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r16_r2 = new ModelRenderer(this);
			LeftLeg_r16_r2.func_78793_a(-1.3F, -8.3536F, -2.7251F);
			LeftLeg_r23.func_78792_a(LeftLeg_r16_r2);
			setRotationAngle(LeftLeg_r16_r2, 0.7854F, 0.0F, 0.0F);
			LeftLeg_r16_r2.func_78784_a(2, 4).func_228303_a_(-0.5F, 1.7941F, -4.7639F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			LeftLeg_r16_r2.func_78784_a(2, 4).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			LeftLeg_r24 = new ModelRenderer(this);
			LeftLeg_r24.func_78793_a(0.5676F, -0.6412F, -0.4026F);
			bone8.func_78792_a(LeftLeg_r24);
			setRotationAngle(LeftLeg_r24, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r24.func_78784_a(0, 0).func_228303_a_(-5.2F, -10.8F, -1.9426F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r25 = new ModelRenderer(this);
			LeftLeg_r25.func_78793_a(0.4589F, -0.442F, -0.3248F);
			bone8.func_78792_a(LeftLeg_r25);
			setRotationAngle(LeftLeg_r25, -0.0873F, 0.7854F, 0.0F);
			LeftLeg_r25.func_78784_a(0, 0).func_228303_a_(-1.8F, -11.0F, -5.2F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r15_r2 = new ModelRenderer(this);
			LeftLeg_r15_r2.func_78793_a(-1.3F, -8.3536F, -2.7251F);
			LeftLeg_r25.func_78792_a(LeftLeg_r15_r2);
			setRotationAngle(LeftLeg_r15_r2, 0.7854F, 0.0F, 0.0F);
			LeftLeg_r15_r2.func_78784_a(3, 3).func_228303_a_(-0.5F, 1.7941F, -4.7639F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			LeftLeg_r15_r2.func_78784_a(3, 3).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			LeftLeg_r26 = new ModelRenderer(this);
			LeftLeg_r26.func_78793_a(0.5F, -0.6163F, -0.3874F);
			bone8.func_78792_a(LeftLeg_r26);
			setRotationAngle(LeftLeg_r26, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r26.func_78784_a(0, 0).func_228303_a_(-3.9F, -11.0F, -3.2F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			// bone9 reflects bone2, giving the lower ring on this leg.
			bone9.func_78793_a(1.4F, 12.2076F, 0.3452F);
			RightLeg.func_78792_a(bone9);

			LeftLeg_r27 = new ModelRenderer(this);
			LeftLeg_r27.func_78793_a(-3.2589F, -0.442F, -0.3656F);
			bone9.func_78792_a(LeftLeg_r27);
			setRotationAngle(LeftLeg_r27, -0.0873F, -2.3562F, 0.0F);
			LeftLeg_r27.func_78784_a(0, 0).func_228303_a_(-1.8F, -7.6015F, -5.1651F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r36 = new ModelRenderer(this);
			LeftLeg_r36.func_78793_a(-1.4204F, -0.442F, 1.5137F);
			bone9.func_78792_a(LeftLeg_r36);
			setRotationAngle(LeftLeg_r36, -0.0873F, -0.7854F, 0.0F);
			LeftLeg_r36.func_78784_a(0, 0).func_228303_a_(-1.8F, -7.6015F, -5.1651F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r37 = new ModelRenderer(this);
			LeftLeg_r37.func_78793_a(0.4528F, -0.574F, -0.3452F);
			bone9.func_78792_a(LeftLeg_r37);
			setRotationAngle(LeftLeg_r37, 0.0F, 0.0F, -0.0873F);
			// -2.6349 = -(-1.3651 + 4), reflecting LeftLeg_r30's 4-wide box about x 0.
			LeftLeg_r37.func_78784_a(0, 0).func_228303_a_(-2.6349F, -7.8015F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r38 = new ModelRenderer(this);
			LeftLeg_r38.func_78793_a(0.5F, -0.6076F, -0.4026F);
			bone9.func_78792_a(LeftLeg_r38);
			setRotationAngle(LeftLeg_r38, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r38.func_78784_a(0, 0).func_228303_a_(-3.9F, -7.6015F, -0.7349F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r39 = new ModelRenderer(this);
			LeftLeg_r39.func_78793_a(-1.3796F, -0.442F, -2.2041F);
			bone9.func_78792_a(LeftLeg_r39);
			setRotationAngle(LeftLeg_r39, -0.0873F, 2.3562F, 0.0F);
			LeftLeg_r39.func_78784_a(0, 0).func_228303_a_(-1.8F, -7.6015F, -5.1651F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r40 = new ModelRenderer(this);
			LeftLeg_r40.func_78793_a(0.5676F, -0.6412F, -0.4026F);
			bone9.func_78792_a(LeftLeg_r40);
			setRotationAngle(LeftLeg_r40, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r40.func_78784_a(0, 0).func_228303_a_(-5.1651F, -7.4015F, -1.9426F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r41 = new ModelRenderer(this);
			LeftLeg_r41.func_78793_a(0.4589F, -0.442F, -0.3248F);
			bone9.func_78792_a(LeftLeg_r41);
			setRotationAngle(LeftLeg_r41, -0.0873F, 0.7854F, 0.0F);
			LeftLeg_r41.func_78784_a(0, 0).func_228303_a_(-1.8F, -7.6015F, -5.1651F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r42 = new ModelRenderer(this);
			LeftLeg_r42.func_78793_a(0.5F, -0.6163F, -0.3874F);
			bone9.func_78792_a(LeftLeg_r42);
			setRotationAngle(LeftLeg_r42, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r42.func_78784_a(0, 0).func_228303_a_(-3.9F, -7.6015F, -3.1651F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Empty for the same reason as in the boot model: only parts are borrowed, and BipedModel
		 * poses them.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both leg roots and, through them, every bone below; colour arguments are dropped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head geometry with a single root. bone2 and bone7 are mirrored halves turned ±45° about y,
	 * each fanning out child groups at several x tilts.
	 */
	public static class Modelbakugou_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer bone9;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer bone10;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;

		public Modelbakugou_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Band around the head: 8 × 4 × 8 at y -5.7, grown 0.01 to x and z -4.01 to 4.01 and y
			// -5.71 to -1.69.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -5.7F, -4.0F, 8.0F, 4.0F, 8.0F, 0.01F, false);

			bone2 = new ModelRenderer(this);
			// bone2 pivots at y 22, far below the head, but its children use y offsets near -23.6,
			// which brings them back up: Head_r1 lands at 22 - 23.581 = -1.581. Child offsets are
			// measured in bone2's turned frame, so their z offsets swing sideways as well.
			bone2.func_78793_a(-3.6F, 22.0F, 3.4F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			// 1.0123 rad is about 58° about x. Most children of bone2 hold 1 × 1 boxes at x 3 to
			// 4, shrunk by 0.3 to 0.4 across, so the same strip recurs at different tilts.
			Head_r1.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 1.0123F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 48).func_228303_a_(3.0F, 1.0F, 5.1F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			// Boxes on corners such as (46, 55) shrink by 0.29 rather than 0.3: a 1 × 1 × 8 box
			// becomes 0.42 × 0.42 × 7.42 instead of 0.4 × 0.4 × 7.4, so where it overlaps a
			// 0.3-shrunk box its faces stand 0.01 outside and draw over it.
			Head_r1.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -27.6088F, -0.5566F);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.6632F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 2.2F, 5.2F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 3.4F, 4.7F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 3.0F, 5.7F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 2.6F, 6.8F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 2.2F, 7.9F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 48).func_228303_a_(3.0F, 1.8F, 4.8F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 48).func_228303_a_(3.0F, 1.8F, 6.1F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r2.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -24.8148F, 1.4037F);
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 1.0996F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 51).func_228303_a_(3.0F, 0.6F, 3.2F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			Head_r3.func_78784_a(7, 41).func_228303_a_(3.0F, 1.0F, 3.2F, 1.0F, 1.0F, 6.0F, -0.3F, false);
			Head_r3.func_78784_a(48, 57).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 6.0F, -0.29F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -26.0F, 0.0F);
			bone2.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 1.0821F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 52).func_228303_a_(3.0F, 3.0F, 4.6F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			Head_r4.func_78784_a(0, 52).func_228303_a_(3.0F, 3.1F, 4.6F, 1.0F, 1.0F, 3.0F, -0.3F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -26.0F, 0.0F);
			bone2.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.9599F, 0.0F, 0.0F);
			Head_r5.func_78784_a(6, 40).func_228303_a_(3.0F, 1.6F, 3.4F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			Head_r5.func_78784_a(42, 53).func_228303_a_(3.0F, 1.4F, 3.3F, 1.0F, 1.0F, 10.0F, -0.29F, false);

			bone4 = new ModelRenderer(this);
			// bone4 and bone5 share a pivot at y 22 - 23.6007 = -1.6007 but tilt -0.6545 rad
			// (37.5°) and -1.0559 rad (60.5°) about x, so their near-identical children fan out at
			// two angles.
			bone4.func_78793_a(0.0F, -23.6007F, -0.1179F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6545F, 0.0F, 0.0F);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -1.4507F, 0.188F);
			bone4.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.925F, 0.0F, 0.0F);
			Head_r6.func_78784_a(9, 43).func_228303_a_(3.0F, 1.0F, 6.2F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r6.func_78784_a(50, 59).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -6.4163F, -2.418F);
			bone4.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.4189F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 49).func_228303_a_(3.0F, 2.3F, 4.8F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r7.func_78784_a(0, 49).func_228303_a_(3.0F, 2.0F, 5.4F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r7.func_78784_a(9, 43).func_228303_a_(3.0F, 1.6F, 6.5F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r7.func_78784_a(50, 59).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -23.6007F, -0.1179F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, -1.0559F, 0.0F, 0.0F);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -2.1368F, -1.7086F);
			bone5.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.925F, 0.0F, 0.0F);
			Head_r8.func_78784_a(0, 52).func_228303_a_(3.0F, 1.0F, 6.2F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r8.func_78784_a(50, 59).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -7.1023F, -4.3146F);
			bone5.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.4189F, 0.0F, 0.0F);
			Head_r9.func_78784_a(0, 52).func_228303_a_(3.0F, 2.2F, 5.0F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r9.func_78784_a(0, 52).func_228303_a_(3.0F, 2.0F, 5.3F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r9.func_78784_a(0, 52).func_228303_a_(3.0F, 1.6F, 6.5F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r9.func_78784_a(50, 59).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone6 share Head_r1's pivot and tilt -0.7854 rad (45°) and -1.6057 rad
			// (92°) about x, adding two more angles from the same point.
			bone3.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -0.8256F, -3.5619F);
			bone3.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 1.0123F, 0.0F, 0.0F);
			Head_r10.func_78784_a(0, 48).func_228303_a_(3.0F, -1.4F, 3.6F, 1.0F, 3.0F, 4.0F, -0.3F, false);
			Head_r10.func_78784_a(0, 48).func_228303_a_(3.0F, 0.6F, 4.2F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r10.func_78784_a(0, 48).func_228303_a_(3.0F, 1.0F, 5.6F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r10.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -4.8534F, -6.9452F);
			bone3.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.6632F, 0.0F, 0.0F);
			Head_r11.func_78784_a(0, 50).func_228303_a_(3.0F, 2.8F, 4.2F, 1.0F, 1.0F, 6.0F, -0.3F, false);
			Head_r11.func_78784_a(0, 50).func_228303_a_(3.0F, 2.5F, 5.1F, 1.0F, 1.0F, 6.0F, -0.3F, false);
			Head_r11.func_78784_a(0, 48).func_228303_a_(3.0F, 2.1F, 3.9F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r11.func_78784_a(0, 48).func_228303_a_(3.0F, 1.7F, 6.1F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r11.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, -1.6057F, 0.0F, 0.0F);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -0.3672F, -5.606F);
			bone6.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.8203F, 0.0F, 0.0F);
			// Longest pieces: 13 and 15 deep, shrunk to 12.4 and 14.42, at 0.8203 rad (47°) on top
			// of bone6's -1.6057, a net -0.7854 rad (-45°) about x before bone2's y turn.
			Head_r12.func_78784_a(0, 34).func_228303_a_(3.0F, 1.2F, 0.6F, 1.0F, 1.0F, 13.0F, -0.3F, false);
			Head_r12.func_78784_a(32, 48).func_228303_a_(3.0F, 1.4F, 0.3F, 1.0F, 1.0F, 15.0F, -0.29F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone6.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.1396F, 0.0F, 0.0F);
			Head_r13.func_78784_a(0, 48).func_228303_a_(3.0F, -3.2F, 1.9F, 1.0F, 3.0F, 4.0F, -0.3F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone6.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.6632F, 0.0F, 0.0F);
			Head_r14.func_78784_a(0, 48).func_228303_a_(3.0F, -1.6F, 1.0F, 1.0F, 3.0F, 4.0F, -0.3F, false);
			Head_r14.func_78784_a(0, 48).func_228303_a_(3.0F, 0.8F, 1.3F, 1.0F, 3.0F, 4.0F, -0.3F, false);
			Head_r14.func_78784_a(0, 48).func_228303_a_(3.0F, 0.4F, 3.6F, 1.0F, 3.0F, 4.0F, -0.3F, false);
			Head_r14.func_78784_a(0, 47).func_228303_a_(3.0F, 2.1F, 0.9F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r14.func_78784_a(5, 39).func_228303_a_(3.0F, 1.8F, 3.6F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r14.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone6.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.1222F, 0.0F, 0.0F);
			// Three 1-unit cubes shrunk to 0.4 across, tilted -0.1222 rad (about -7°).
			Head_r15.func_78784_a(0, 52).func_228303_a_(3.0F, -4.2F, 6.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r15.func_78784_a(0, 52).func_228303_a_(3.0F, -4.5F, 4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r15.func_78784_a(0, 52).func_228303_a_(3.0F, -4.2F, 6.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone6.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.9774F, 0.0F, 0.0F);
			Head_r16.func_78784_a(0, 52).func_228303_a_(3.0F, -1.0F, 2.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone7 = new ModelRenderer(this);
			// bone7 reflects bone2: pivot x +3.6, y turn -45°, and every child box moved from x 3
			// to 4 over to -4 to -3 with mirror set; child pivots and x tilts stay unchanged
			// because they all lie on x 0.
			bone7.func_78793_a(3.6F, 22.0F, 3.4F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.7854F, 0.0F);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone7.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 1.0123F, 0.0F, 0.0F);
			Head_r17.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.0F, 5.1F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r17.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, -27.6088F, -0.5566F);
			bone7.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.6632F, 0.0F, 0.0F);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.2F, 5.2F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 3.4F, 4.7F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 3.0F, 5.7F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.6F, 6.8F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.2F, 7.9F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.8F, 4.8F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.8F, 6.1F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r18.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, -24.8148F, 1.4037F);
			bone7.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 1.0996F, 0.0F, 0.0F);
			Head_r19.func_78784_a(0, 51).func_228303_a_(-4.0F, 0.6F, 3.2F, 1.0F, 1.0F, 3.0F, -0.3F, true);
			Head_r19.func_78784_a(7, 41).func_228303_a_(-4.0F, 1.0F, 3.2F, 1.0F, 1.0F, 6.0F, -0.3F, true);
			Head_r19.func_78784_a(48, 57).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 6.0F, -0.29F, true);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, -26.0F, 0.0F);
			bone7.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 1.0821F, 0.0F, 0.0F);
			Head_r20.func_78784_a(0, 52).func_228303_a_(-4.0F, 3.0F, 4.6F, 1.0F, 1.0F, 3.0F, -0.3F, true);
			Head_r20.func_78784_a(0, 52).func_228303_a_(-4.0F, 3.1F, 4.6F, 1.0F, 1.0F, 3.0F, -0.3F, true);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, -26.0F, 0.0F);
			bone7.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.9599F, 0.0F, 0.0F);
			Head_r21.func_78784_a(6, 40).func_228303_a_(-4.0F, 1.6F, 3.4F, 1.0F, 1.0F, 7.0F, -0.3F, true);
			Head_r21.func_78784_a(42, 53).func_228303_a_(-4.0F, 1.4F, 3.3F, 1.0F, 1.0F, 10.0F, -0.29F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -23.6007F, -0.1179F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6545F, 0.0F, 0.0F);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, -1.4507F, 0.188F);
			bone8.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.925F, 0.0F, 0.0F);
			Head_r22.func_78784_a(9, 43).func_228303_a_(-4.0F, 1.0F, 6.2F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r22.func_78784_a(50, 59).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, true);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, -6.4163F, -2.418F);
			bone8.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.4189F, 0.0F, 0.0F);
			Head_r23.func_78784_a(0, 49).func_228303_a_(-4.0F, 2.3F, 4.8F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r23.func_78784_a(9, 43).func_228303_a_(-4.0F, 2.0F, 5.4F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r23.func_78784_a(9, 43).func_228303_a_(-4.0F, 1.6F, 6.5F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r23.func_78784_a(50, 59).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -23.6007F, -0.1179F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, -1.0559F, 0.0F, 0.0F);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, -2.1368F, -1.7086F);
			bone9.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.925F, 0.0F, 0.0F);
			Head_r24.func_78784_a(0, 52).func_228303_a_(-4.0F, 1.0F, 6.2F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r24.func_78784_a(50, 59).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, true);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, -7.1023F, -4.3146F);
			bone9.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.4189F, 0.0F, 0.0F);
			Head_r25.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.2F, 5.0F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r25.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.0F, 5.3F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r25.func_78784_a(0, 52).func_228303_a_(-4.0F, 1.6F, 6.5F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r25.func_78784_a(50, 59).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone7.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7854F, 0.0F, 0.0F);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, -0.8256F, -3.5619F);
			bone10.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 1.0123F, 0.0F, 0.0F);
			Head_r26.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.4F, 3.6F, 1.0F, 3.0F, 4.0F, -0.3F, true);
			Head_r26.func_78784_a(0, 48).func_228303_a_(-4.0F, 0.6F, 4.2F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r26.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.0F, 5.6F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r26.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, -4.8534F, -6.9452F);
			bone10.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.6632F, 0.0F, 0.0F);
			Head_r27.func_78784_a(0, 50).func_228303_a_(-4.0F, 2.8F, 4.2F, 1.0F, 1.0F, 6.0F, -0.3F, true);
			Head_r27.func_78784_a(0, 50).func_228303_a_(-4.0F, 2.5F, 5.1F, 1.0F, 1.0F, 6.0F, -0.3F, true);
			Head_r27.func_78784_a(0, 48).func_228303_a_(-4.0F, 2.1F, 3.9F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r27.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.7F, 6.1F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r27.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone7.func_78792_a(bone11);
			setRotationAngle(bone11, -1.6057F, 0.0F, 0.0F);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, -0.3672F, -5.606F);
			bone11.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.8203F, 0.0F, 0.0F);
			Head_r28.func_78784_a(0, 34).func_228303_a_(-4.0F, 1.2F, 0.6F, 1.0F, 1.0F, 13.0F, -0.3F, true);
			Head_r28.func_78784_a(32, 48).func_228303_a_(-4.0F, 1.4F, 0.3F, 1.0F, 1.0F, 15.0F, -0.29F, true);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone11.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.1396F, 0.0F, 0.0F);
			Head_r29.func_78784_a(0, 48).func_228303_a_(-4.0F, -3.2F, 1.9F, 1.0F, 3.0F, 4.0F, -0.3F, true);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone11.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.6632F, 0.0F, 0.0F);
			Head_r30.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.6F, 1.0F, 1.0F, 3.0F, 4.0F, -0.3F, true);
			Head_r30.func_78784_a(0, 48).func_228303_a_(-4.0F, 0.8F, 1.3F, 1.0F, 3.0F, 4.0F, -0.3F, true);
			Head_r30.func_78784_a(0, 48).func_228303_a_(-4.0F, 0.4F, 3.6F, 1.0F, 3.0F, 4.0F, -0.3F, true);
			Head_r30.func_78784_a(5, 39).func_228303_a_(-4.0F, 2.1F, 0.9F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r30.func_78784_a(5, 39).func_228303_a_(-4.0F, 1.8F, 3.6F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r30.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone11.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -0.1222F, 0.0F, 0.0F);
			Head_r31.func_78784_a(0, 52).func_228303_a_(-4.0F, -4.2F, 6.1F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r31.func_78784_a(0, 52).func_228303_a_(-4.0F, -4.5F, 4.4F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r31.func_78784_a(0, 52).func_228303_a_(-4.0F, -4.2F, 6.2F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone11.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.9774F, 0.0F, 0.0F);
			Head_r32.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, 2.7F, 1.0F, 1.0F, 1.0F, -0.3F, true);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Head and, through it, both mirrored halves; colour arguments are dropped.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The two-legged body: head, body, two arms, two legs; boxes grown by modelSize. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg */
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	/** isSneak */
	public boolean field_228270_o_;

	/**
	 * No headwear part, unlike Minecraft's biped, which has one over the head.
	 */
	public BipedModel(float modelSize) {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, false, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, false, 0, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, false, -5, 2, 0);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, true, 5, 2, 0);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, false, -1.9F, 12, 0);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, true, 1.9F, 12, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, grow, mirror);
		part.func_78793_a(px, py, pz);
		return part;
	}

	/** the six parts as they are now */
	public ModelRenderer[] getParts() {
		return new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k};
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		final float toRad = (float) Math.PI / 180.0F;
		field_78116_c.field_78796_g = netHeadYaw * toRad;
		field_78116_c.field_78795_f = headPitch * toRad;
		// walking: arms and legs swing against each other; idle: the arms sway a little with age
		float swing = (float) Math.sin(limbSwing * 0.6F) * limbSwingAmount;
		float sway = 0.05F + 0.05F * (float) Math.sin(ageInTicks * 0.1F);
		field_178723_h.field_78795_f = swing;
		field_178724_i.field_78795_f = -swing;
		field_178723_h.field_78808_h = sway;
		field_178724_i.field_78808_h = -sway;
		field_178721_j.field_78795_f = -swing;
		field_178722_k.field_78795_f = swing;
		// crouching: the body leans forward, the head and arms drop with it, the legs stay behind
		float drop = field_228270_o_ ? 4.0F : 0.0F;
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5F : 0.0F;
		if (field_228270_o_) {
			field_178723_h.field_78795_f += 0.4F;
			field_178724_i.field_78795_f += 0.4F;
		}
		field_78116_c.rotationPointY = drop;
		field_78115_e.rotationPointY = drop;
		field_178723_h.rotationPointY = 2.0F + drop;
		field_178724_i.rotationPointY = 2.0F + drop;
		field_178721_j.rotationPointZ = drop;
		field_178722_k.rotationPointZ = drop;
	}

	/** copies the pose (angles, pivots) and the flags of the six parts onto another biped model */
	public void copyPoseTo(BipedModel<?> other) {
		other.field_78116_c.copyModelAngles(field_78116_c);
		other.field_78115_e.copyModelAngles(field_78115_e);
		other.field_178723_h.copyModelAngles(field_178723_h);
		other.field_178724_i.copyModelAngles(field_178724_i);
		other.field_178721_j.copyModelAngles(field_178721_j);
		other.field_178722_k.copyModelAngles(field_178722_k);
		other.field_228270_o_ = field_228270_o_;
		other.field_217113_d = field_217113_d;
		other.field_217114_e = field_217114_e;
	}

	public void setVisible(boolean visible) {
		for (ModelRenderer part : getParts())
			part.field_78806_j = visible;
	}

	/** draws the six parts; a child is drawn at half size standing on the same ground */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		// The whole model is halved, unlike Minecraft, which draws a child's head larger than its
		// body.
		if (field_217114_e) {
			matrixStack.func_227861_a_(0.0, 1.5 * 0.5, 0.0);
			matrixStack.scale(0.5, 0.5, 0.5);
		}
		for (ModelRenderer part : getParts())
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}

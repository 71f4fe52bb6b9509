// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Draws a living entity: poses its model, draws it, then each layer on top. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public static final int FULL_LIGHT = 0xF000F0;
	public static final int NO_OVERLAY = 0;
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(M model) {
		this.entityModel = model;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return layerRenderers;
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	/**
	 * Stands the model upright (model space has y down and the ground at 24 pixels), poses it with
	 * the entity's age in ticks, draws it, then the layers.
	 */
	@Override
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
		super.render(entity, partialTicks, matrixStack, buffer);
		matrixStack.func_227860_a_();
		matrixStack.scale(-1.0, -1.0, 1.0);
		matrixStack.func_227861_a_(0.0, -1.5, 0.0);
		// Limb swing, head yaw and pitch are always 0 here, unlike Minecraft, which takes them
		// from the entity.
		float limbSwing = 0.0F, limbSwingAmount = 0.0F, netHeadYaw = 0.0F, headPitch = 0.0F;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		entityModel.field_217113_d = false;
		entityModel.field_217114_e = entity.func_70631_g_();
		if (entityModel instanceof BipedModel)
			((BipedModel<?>) entityModel).field_228270_o_ = entity.func_225608_bj_();
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		entityModel.func_225598_a_(matrixStack, buffer, FULL_LIGHT, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.render(matrixStack, buffer, FULL_LIGHT, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
	}
}

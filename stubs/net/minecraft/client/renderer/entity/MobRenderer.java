// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Draws a mob. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	/**
	 * shadowSize is ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(model);
	}
}

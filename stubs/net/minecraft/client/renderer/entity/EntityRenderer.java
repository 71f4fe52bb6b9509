// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws entities of one type. */
public abstract class EntityRenderer<T extends Entity> {
	/** the texture of the last entity rendered */
	protected ResourceLocation lastTexture;

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation getLastTexture() {
		return lastTexture;
	}

	/** draws the entity into the buffer; this base draws nothing but notes the texture */
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
		lastTexture = func_110775_a(entity);
	}
}

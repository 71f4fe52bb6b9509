// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Holds the renderer of each entity type and renders an entity with its type's renderer. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	/** the renderer for a type, or null */
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Looked up only by type, unlike Minecraft, which picks a player's renderer by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	/** renders the entity with its type's renderer; false when the type has none */
	public <T extends Entity> boolean renderEntity(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
		EntityRenderer<? super T> renderer = getRenderer(entity);
		if (renderer == null)
			return false;
		renderer.render(entity, partialTicks, matrixStack, buffer);
		return true;
	}
}

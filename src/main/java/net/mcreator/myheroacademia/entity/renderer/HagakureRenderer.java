/*
 * Hooks the Hagakure entity type to a client renderer when models are registered. The factory
 * builds a humanoid renderer with a single skin and a shadow radius of 0.6f, then adds an armour
 * layer before handing it back. Because registerModels is an instance method, it only runs if an
 * instance of the handler is registered on the event bus.
 */
package net.mcreator.myheroacademia.entity.renderer;

import net.mcreator.myheroacademia.entity.HagakureEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HagakureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HagakureEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Texture lookup is the same for every Hagakure entity, since the entity
						// passed in is never read.
						return new ResourceLocation("my_hero_academia:textures/hagakure.png");
					}
				};
				// The armour models are inflated by 0.5 and 1.0 against the body's 0.0, so worn
				// armour draws just outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}

/*
 * Client-only registration of a humanoid renderer for the SkepticEntity type. When
 * ModelRegistryEvent fires, the handler passes RenderingRegistry a factory. For each render
 * manager, the factory builds a BipedRenderer with a fixed texture and an armor layer.
 */
package net.mcreator.myheroacademia.entity.renderer;

import net.mcreator.myheroacademia.entity.SkepticEntity;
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
public class SkepticRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda is kept by RenderingRegistry and called later with the render manager,
			// and it returns a new renderer on each call.
			RenderingRegistry.registerEntityRenderingHandler(SkepticEntity.entity, renderManager -> {

				// The shadow size is kept in a local value only so it can be named; 0.5f is passed
				// on unchanged.
				final float shadowSize = 0.5f;

				// A model size of 0.0F leaves the body model at its normal size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), shadowSize) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// Every entity of this type uses this texture, because the argument is not
						// read.
						return new ResourceLocation("my_hero_academia:textures/skeptic.png");

					}

				};

				// Inner and outer armor models of size 0.5 and 1.0 keep worn armor outside the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));

				return customRender;

			});

		}

	}

}

/*
 * Gives Twice2 entities a humanoid renderer on the client. When the model registry event fires,
 * the factory builds the renderer with a 0.5f shadow and one skin file, then attaches an armour
 * layer. The subscriber is an instance method, so an instance of the handler must be registered on
 * the event bus for this to happen.
 */
package net.mcreator.myheroacademia.entity.renderer;

import net.mcreator.myheroacademia.entity.Twice2Entity;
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
public class Twice2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(Twice2Entity.entity, renderManager -> {

				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// Every Twice2 entity draws with the image at textures/twice.png in the
						// mod's resource domain. The entity argument is not consulted.
						return new ResourceLocation("my_hero_academia:textures/twice.png");

					}

				};

				// Armour models are inflated by 0.5 for leggings and 1.0 for the rest, so they
				// wrap the uninflated body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));

				return customRender;

			});

		}

	}

}

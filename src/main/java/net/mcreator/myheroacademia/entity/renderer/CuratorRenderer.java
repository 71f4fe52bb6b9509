/*
 * Registers, on the client only, how Curator entities are drawn. When the model registry event
 * fires, a factory goes to RenderingRegistry that builds a humanoid renderer with one fixed skin
 * and an armour layer. The handler method is not static, so it runs only if an instance of
 * ModelRegisterHandler is subscribed to the event bus.
 */
package net.mcreator.myheroacademia.entity.renderer;

import net.mcreator.myheroacademia.entity.CuratorEntity;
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
public class CuratorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(CuratorEntity.entity, renderManager -> {

				// The base model has no inflation, and 0.5f is the radius of the shadow drawn
				// under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// The entity argument is ignored, so every Curator gets the same skin. The
						// part before the colon is the mod's resource domain.
						return new ResourceLocation("my_hero_academia:textures/curator.png");

					}

				};

				// Leggings use the model inflated by 0.5 and the other armour pieces use the one
				// inflated by 1.0. Both sit outside the uninflated body, so armour draws over the
				// skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));

				return customRender;

			});

		}

	}

}

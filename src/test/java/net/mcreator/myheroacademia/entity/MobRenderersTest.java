/*
 * Checks the client renderers built while the mod loaded. For seven mob types it draws a newly
 * created entity into a vertex counter, then checks the texture bound and the model or layers
 * used. It then checks that the thrown knife draws as a flat item sprite. Last, it checks that the
 * whale fin model's pose is set from its age argument.
 */
package net.mcreator.myheroacademia.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.myheroacademia.LoadedMod;
import net.mcreator.myheroacademia.entity.renderer.WhalefinRenderer;
import net.mcreator.myheroacademia.item.KnifeitemItem;
import net.minecraft.client.renderer.CountingVertexBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class MobRenderersTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** the client load (which fails on a type with no renderer) built the renderers; mobs draw their models, the thrown knife its item */
	@Test
	void eachEntityTypeRendersWithItsTextureAndModelOrItsItem() {
		EntityRendererManager manager = StandInLoader.RENDERERS;
		ServerWorld world = new ServerWorld();
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(CuratorEntity.entity, "curator");
		textures.put(HagakureEntity.entity, "hagakure");
		textures.put(SpinnerEntity.entity, "spinner");
		textures.put(SkepticEntity.entity, "skeptic");
		textures.put(Twice2Entity.entity, "twice");
		textures.put(WhalefinEntity.entity, "whale_fin");
		textures.put(StoneEntity.entity, "stone");
		for (Map.Entry<EntityType<?>, String> e : textures.entrySet()) {
			Entity mob = e.getKey().create(world);
			EntityRenderer<?> renderer = manager.getRenderer(e.getKey());
			assertNotNull(renderer, e.getValue());
			CountingVertexBuilder buffer = new CountingVertexBuilder();
			// renderEntity must report that it drew; the counter then holds what the renderer
			// sent.
			assertTrue(manager.renderEntity(mob, 0, new MatrixStack(), buffer));
			// The expected path is my_hero_academia:textures/ plus the map value plus .png, e.g.
			// textures/whale_fin.png.
			assertEquals(new ResourceLocation("my_hero_academia:textures/" + e.getValue() + ".png"), renderer.getLastTexture());
			// Every listed type must have a living renderer, or this cast fails the test.
			LivingRenderer<?, ?> living = (LivingRenderer<?, ?>) renderer;
			if (e.getKey() == WhalefinEntity.entity) {
				assertTrue(living.getEntityModel() instanceof WhalefinRenderer.Modelwhale_fin);
				// the fin's 22 boxes, and nothing else
				assertEquals(22 * CountingVertexBuilder.VERTICES_PER_BOX, buffer.getVertices());
			} else {
				// Other mobs are checked loosely: an armor layer, and at least 6 boxes, as a biped
				// body has.
				assertTrue(living.getLayers().stream().anyMatch(l -> l instanceof BipedArmorLayer), e.getValue());
				assertTrue(buffer.getBoxes() >= 6, e.getValue());
			}
		}
		Entity knife = KnifeitemItem.arrow.create(world);
		CountingVertexBuilder buffer = new CountingVertexBuilder();
		assertTrue(manager.renderEntity(knife, 0, new MatrixStack(), buffer));
		assertTrue(manager.getRenderer(knife) instanceof SpriteRenderer);
		assertSame(KnifeitemItem.block, ((IRendersAsItem) knife).func_184543_l().func_77973_b());
		// 4 vertices is a single quad, the flat sprite of the knife's item.
		assertEquals(4, buffer.getVertices());
	}

	@Test
	void whaleFinBodyYawIsTheAgeArgument() {
		WhalefinRenderer.Modelwhale_fin model = new WhalefinRenderer.Modelwhale_fin();
		// Bounds come back as min x, y, z, then max x, y, z, which the length and width checks
		// below rely on.
		float[] still = drawnBounds(model, 0);
		float[] turned = drawnBounds(model, (float) Math.PI / 2);
		// a quarter turn about the vertical axis swaps the fin's length (z) and width (x)
		assertTrue(still[5] - still[2] > still[3] - still[0] + 0.5);
		// A tolerance of 1e-3 absorbs rounding from the rotation.
		assertEquals(still[5] - still[2], turned[3] - turned[0], 1e-3);
		assertEquals(still[3] - still[0], turned[5] - turned[2], 1e-3);
		// the yaw is set, not added: the same age gives the same pose again
		assertArrayEquals(turned, drawnBounds(model, (float) Math.PI / 2), 1e-5f);
	}

	/**
	 * Poses and draws the model, then returns the box around all vertices drawn. The same model
	 * object is reused between calls, so pose state from an earlier call carries over. The age is
	 * the only nonzero pose argument and the entity is null, so the pose code must not read the
	 * entity.
	 */
	private static float[] drawnBounds(WhalefinRenderer.Modelwhale_fin model, float ageInTicks) {
		model.func_225597_a_(null, 0, 0, ageInTicks, 0, 0);
		CountingVertexBuilder buffer = new CountingVertexBuilder();
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
		return buffer.getBounds();
	}
}

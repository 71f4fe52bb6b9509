/*
 * Checks the four costume sets against the item registry, their armor stats, what the armor layer
 * draws for them and the state of the armor model. A static list of Piece records drives every
 * test: each pairs a registered item with its registry path, slot, expected durability and armor,
 * a factory for the model it must be drawn with, and its texture name. wearer builds a player
 * whose crouch and child state the test chooses. drawnUvs turns any draw call into a sorted list
 * of texture coordinates, so two renderings can be compared as sets of boxes.
 */
package net.mcreator.myheroacademia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.LoadedMod;
import net.mcreator.myheroacademia.itemgroup.MyheroacademiauniformItemGroup;
import net.minecraft.client.renderer.CountingVertexBuilder;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The four costume sets: registered pieces, their stats, and the models they are worn with. */
class CostumesTest {
	/**
	 * durability is the expected max damage. armor is the total armor a wearer gets with only this
	 * piece equipped. ownModel builds a fresh instance of the model the piece must render as.
	 * texture is the file name under my_hero_academia:textures/, without .png.
	 */
	record Piece(Item item, String name, EquipmentSlotType slot, int durability, int armor, Supplier<Model> ownModel, String texture) {
	}

	static List<Piece> pieces;

	@BeforeAll
	static void load() {
		// The list below reads the item holders, so it is built only after the mod has loaded.
		LoadedMod.load();
		// Nine pieces: the whole Curator set, Spinner's costume without a helmet, Compressclothes'
		// chestplate alone and Spinnerhair's helmet alone. The Curator boots are expected with
		// Modelall_for_one_boots and the sir_nighteye_boots texture.
		pieces = List.of(
				new Piece(CompressclothesItem.body, "compressclothes_chestplate", EquipmentSlotType.CHEST, 400, 6, CompressclothesItem.Modelmrcompress_chestplate::new, "mrcompress_chestplate"),
				new Piece(CuratorCostumeItem.helmet, "curator_costume_helmet", EquipmentSlotType.HEAD, 407, 4, CuratorCostumeItem.Modelcurator_helmet::new, "curator_helmet"),
				new Piece(CuratorCostumeItem.body, "curator_costume_chestplate", EquipmentSlotType.CHEST, 592, 10, CuratorCostumeItem.Modelcurator_chestplate::new, "curator_chestplate"),
				new Piece(CuratorCostumeItem.legs, "curator_costume_leggings", EquipmentSlotType.LEGS, 555, 8, CuratorCostumeItem.Modelcurator_leggins::new, "curator_leggins"),
				new Piece(CuratorCostumeItem.boots, "curator_costume_boots", EquipmentSlotType.FEET, 481, 2, CuratorCostumeItem.Modelall_for_one_boots::new, "sir_nighteye_boots"),
				new Piece(SpinnerhairItem.helmet, "spinnerhair_helmet", EquipmentSlotType.HEAD, 275, 0, SpinnerhairItem.Modelspiner_helmet::new, "spiner_helmet"),
				new Piece(SpinnersCostumeItem.body, "spinners_costume_chestplate", EquipmentSlotType.CHEST, 592, 10, SpinnersCostumeItem.Modelspiner_chestplate::new, "spiner_chestplate"),
				new Piece(SpinnersCostumeItem.legs, "spinners_costume_leggings", EquipmentSlotType.LEGS, 555, 8, SpinnersCostumeItem.Modelspiner_leggins::new, "spiner_leggins"),
				new Piece(SpinnersCostumeItem.boots, "spinners_costume_boots", EquipmentSlotType.FEET, 481, 2, SpinnersCostumeItem.Modelspiner_boots::new, "spiner_boots"));
	}

	/**
	 * The anonymous subclass makes func_70631_g_ return the given child flag. The player is added
	 * to the world before it is returned, so it is in place before anything is equipped or
	 * rendered.
	 */
	static PlayerEntity wearer(ServerWorld world, boolean crouching, boolean child) {
		PlayerEntity wearer = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "Wearer")) {
			@Override
			public boolean func_70631_g_() {
				return child;
			}
		};
		wearer.setCrouching(crouching);
		world.func_217376_c(wearer);
		return wearer;
	}

	/** texture coordinates of every vertex drawn, sorted: which boxes were drawn, wherever they were placed */
	static List<String> drawnUvs(Consumer<IVertexBuilder> draw) {
		List<String> uvs = new ArrayList<>();
		// The lambda is the whole IVertexBuilder, taking each vertex's position and texture
		// coordinates. Only u and v are kept, rounded to four decimals, so the same box drawn at
		// another place or pose gives the same strings.
		draw.accept((x, y, z, u, v) -> uvs.add(String.format("%.4f %.4f", u, v)));
		// Sorting drops the drawing order, so two lists are equal when the same boxes are drawn in
		// any order.
		Collections.sort(uvs);
		return uvs;
	}

	@Test
	void eachPieceRegistersUnderItsHolderNameInItsTabWithItsMaterialStats() {
		for (Piece piece : pieces) {
			assertNotNull(piece.item(), piece.name());
			// The registry must return the very same instance as the holder, under namespace
			// my_hero_academia and the piece's name.
			assertSame(piece.item(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_hero_academia", piece.name())));
			// Spinnerhair's helmet is the one piece expected to have no tab. Every other piece
			// must be in MyheroacademiauniformItemGroup.tab.
			assertEquals(piece.name().equals("spinnerhair_helmet") ? null : MyheroacademiauniformItemGroup.tab, piece.item().getGroup(), piece.name());
			assertEquals(piece.durability(), piece.item().getMaxDamage(), piece.name());
			// A new world and wearer for each piece, so no earlier piece adds to the armor total.
			PlayerEntity wearer = wearer(new ServerWorld(), false, false);
			wearer.func_184201_a(piece.slot(), new ItemStack(piece.item()));
			// With this single piece equipped, the wearer's armor must equal the piece's armor.
			// For example, the Spinnerhair helmet gives 0, although its durability is 275.
			assertEquals(piece.armor(), wearer.func_70658_aO(), piece.name());
		}
		// the pieces the elements do not register keep their holders empty
		for (Item none : new Item[]{CompressclothesItem.helmet, CompressclothesItem.legs, CompressclothesItem.boots, SpinnerhairItem.body, SpinnerhairItem.legs, SpinnerhairItem.boots,
				SpinnersCostumeItem.helmet})
			assertNull(none);
		// Besides the empty holder, nothing is registered under spinners_costume_helmet.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_hero_academia", "spinners_costume_helmet")));
	}

	@Test
	void wornPieceIsDrawnWithItsOwnModelAndTexture() {
		for (Piece piece : pieces) {
			PlayerEntity wearer = wearer(new ServerWorld(), false, false);
			ItemStack stack = new ItemStack(piece.item());
			wearer.func_184201_a(piece.slot(), stack);
			BipedModel<PlayerEntity> body = new BipedModel<>(0.0F);
			// The layer gets a default body model and inner and outer biped models of growth 0.5
			// and 1.0. It is still expected to draw the piece's own model instead.
			BipedArmorLayer<PlayerEntity, BipedModel<PlayerEntity>, BipedModel<PlayerEntity>> layer = new BipedArmorLayer<>(() -> body, new BipedModel<>(0.5F), new BipedModel<>(1.0F));
			// Renders at full light with every angle and time argument at 0, and keeps only the
			// texture coordinates of what is drawn.
			List<String> drawn = drawnUvs(buffer -> layer.render(new MatrixStack(), buffer, LivingRenderer.FULL_LIGHT, wearer, 0, 0, 0, 0, 0, 0));
			List<String> own = drawnUvs(buffer -> {
				// The reference drawing is a fresh instance of the piece's own model, rendered
				// directly with full light, no overlay and white, opaque colour.
				piece.ownModel().get().func_225598_a_(new MatrixStack(), buffer, LivingRenderer.FULL_LIGHT, LivingRenderer.NO_OVERLAY, 1, 1, 1, 1);
				// leggings also show the waist: the biped's body, which they leave as it is
				if (piece.slot() == EquipmentSlotType.LEGS)
					new BipedModel<>(1.0F).field_78115_e.func_228308_a_(new MatrixStack(), buffer, LivingRenderer.FULL_LIGHT, LivingRenderer.NO_OVERLAY);
			});
			// An empty reference would let the equality below pass when the layer also draws
			// nothing.
			assertFalse(own.isEmpty(), piece.name());
			// The message turns vertex counts into box counts through VERTICES_PER_BOX, so a
			// mismatch reads as a difference in boxes.
			assertTrue(own.equals(drawn), piece.name() + " drew " + drawn.size() / CountingVertexBuilder.VERTICES_PER_BOX + " boxes, not its own model's " + own.size() / CountingVertexBuilder.VERTICES_PER_BOX);
			// getLastTextures maps each slot to the texture used for it. For example, spiner_boots
			// must give my_hero_academia:textures/spiner_boots.png.
			assertEquals("my_hero_academia:textures/" + piece.texture() + ".png", layer.getLastTextures().get(piece.slot()));
		}
	}

	@Test
	void armorModelFollowsTheWearersCrouchChildAndRidingState() {
		ServerWorld world = new ServerWorld();
		// Both wearers share one world: a standing adult and a crouching child.
		PlayerEntity standing = wearer(world, false, false), crouchingChild = wearer(world, true, true);
		for (Piece piece : pieces) {
			ItemStack stack = new ItemStack(piece.item());
			BipedModel<?> riding = new BipedModel<>(1.0F);
			// field_217113_d is set only on the default model passed in. The model returned must
			// carry it, and its two other flags must follow the wearer's crouch and child state.
			riding.field_217113_d = true;
			BipedModel<?> model = piece.item().getArmorModel(crouchingChild, stack, piece.slot(), riding);
			assertTrue(model.field_228270_o_ && model.field_217114_e && model.field_217113_d, piece.name());
			// With a standing adult and a fresh default model all three flags must be false, so a
			// flag set by the previous call cannot stick.
			model = piece.item().getArmorModel(standing, stack, piece.slot(), new BipedModel<>(1.0F));
			assertFalse(model.field_228270_o_ || model.field_217114_e || model.field_217113_d, piece.name());
		}
	}
}

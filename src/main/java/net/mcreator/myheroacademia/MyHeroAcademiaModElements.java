/*
 * Does all its work in the constructor, in a fixed order: it fills the sound map, scans this mod's
 * file for classes carrying ModElement.Tag, builds each one and sorts them by sort id. Then each
 * element adds its suppliers through initElements, and the player variables object is put on the
 * Forge bus. The mod class later reads the element, block, item and entity lists at setup and
 * registry time, while addNetworkMessage hands out channel indices in call order.
 */
package net.mcreator.myheroacademia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in this mod file, builds them, and in sort order
 * collects the blocks, items and entity types they add; it also holds the mod's sounds.
 */
public class MyHeroAcademiaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second construction puts the same keys again, and the
	 * HashMap replaces them rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public MyHeroAcademiaModElements() {
		for (String sound : new String[]{"sonic", "iron", "tyakuti", "punch", "clock3", "fire3", "hibi", "water", "sword"})
			sounds.put(new ResourceLocation("my_hero_academia", sound), new SoundEvent(new ResourceLocation("my_hero_academia", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("my_hero_academia").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking exactly this elements object, which getConstructor looks
					// up.
					if (clazz.getSuperclass() == MyHeroAcademiaModElements.ModElement.class)
						elements.add((MyHeroAcademiaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure here, from a missing class to a constructor that throws, stops the mod
			// from loading with this exception.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Ascending by sortid; Collections.sort is stable, so elements with equal ids keep the
		// order the scan found them in.
		Collections.sort(elements);
		// Runs after sorting, so blocks, items and entities enter their lists in sortid order,
		// which is the order the mod class registers them in.
		elements.forEach(MyHeroAcademiaModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new MyHeroAcademiaModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key doubles as the registry name, and HashMap iteration order decides the order
		// of registration.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/** registers a message on the mod's channel under the next free index */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index identifies the message on the channel, so the same messages must be added in
		// the same order wherever the mod runs; the counter then moves on so no two messages share
		// an index.
		MyHeroAcademiaMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MyHeroAcademiaModElements elements;
		protected final int sortid;

		public ModElement(MyHeroAcademiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: CuratorEntity (43) against AshblockBlock
			// (70) gives 43 - 70 = -27.
			return this.sortid - other.sortid;
		}
	}
}

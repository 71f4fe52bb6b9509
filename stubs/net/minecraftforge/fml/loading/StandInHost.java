// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.fml.loading;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example start: plays the host's part, loads the mod as a client would and prints what it
 * registered.
 */
public class StandInHost {
	public static void main(String[] args) throws Exception {
		String modId = StandInLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + modId);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getPath() + ": icon " + group.getIcon().func_77973_b() + ", search bar " + group.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (modId.equals(item.getRegistryName().getNamespace()))
				System.out.println("item " + item + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (modId.equals(sound.getRegistryName().getNamespace()))
				System.out.println("sound " + sound.getRegistryName());
	}
}

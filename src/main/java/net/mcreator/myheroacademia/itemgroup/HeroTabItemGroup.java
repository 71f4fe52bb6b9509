/*
 * Creates the creative-inventory tab labelled tabhero_tab as a mod element: initElements builds
 * the group, which uses QuirkchangerItem.block as its icon and shows no search bar.
 */
package net.mcreator.myheroacademia.itemgroup;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.item.QuirkchangerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyHeroAcademiaModElements.ModElement.Tag
public class HeroTabItemGroup extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public HeroTabItemGroup(MyHeroAcademiaModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Each call assigns a new anonymous ItemGroup to the static field, replacing any earlier
		// reference.
		tab = new ItemGroup("tabhero_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call, from whatever QuirkchangerItem.block
				// holds at that time.
				return new ItemStack(QuirkchangerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

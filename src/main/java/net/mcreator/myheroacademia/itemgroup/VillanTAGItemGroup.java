/*
 * Creates the creative-inventory tab labelled tabvillan_tag, with VItem.block as its icon and no
 * search bar.
 */
package net.mcreator.myheroacademia.itemgroup;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.item.VItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyHeroAcademiaModElements.ModElement.Tag
public class VillanTAGItemGroup extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Only initElements assigns this, so it is null before that call.
	 */
	public static ItemGroup tab;
	public VillanTAGItemGroup(MyHeroAcademiaModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvillan_tag") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a new stack from the current VItem.block value.
				return new ItemStack(VItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the creative-inventory tab labelled tabother_items, using KnifeItem.block as its icon
 * and turning off the search bar.
 */
package net.mcreator.myheroacademia.itemgroup;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.item.KnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyHeroAcademiaModElements.ModElement.Tag
public class OtherItemsItemGroup extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Assigned only by initElements, so it reads as null before that call.
	 */
	public static ItemGroup tab;
	public OtherItemsItemGroup(MyHeroAcademiaModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabother_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made each time from whatever KnifeItem.block holds.
				return new ItemStack(KnifeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

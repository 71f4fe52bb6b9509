/*
 * Creates the creative-inventory tab labelled tabmyheroacademiauniform: initElements builds an
 * ItemGroup whose icon comes from YuueisuniformehalfItem.body and which has no search bar.
 */
package net.mcreator.myheroacademia.itemgroup;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.item.YuueisuniformehalfItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyHeroAcademiaModElements.ModElement.Tag
public class MyheroacademiauniformItemGroup extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until initElements has run; afterwards it points at the group built there.
	 */
	public static ItemGroup tab;
	public MyheroacademiauniformItemGroup(MyHeroAcademiaModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmyheroacademiauniform") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt on every call from the current value of
				// YuueisuniformehalfItem.body.
				return new ItemStack(YuueisuniformehalfItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the creative-inventory tab labelled tabstudent: initElements builds an ItemGroup showing
 * YuueisuniformeblazermanheroItem.body as its icon, with no search bar.
 */
package net.mcreator.myheroacademia.itemgroup;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.item.YuueisuniformeblazermanheroItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyHeroAcademiaModElements.ModElement.Tag
public class StudentItemGroup extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until initElements runs, then replaced on every later call.
	 */
	public static ItemGroup tab;
	public StudentItemGroup(MyHeroAcademiaModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstudent") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call from the current YuueisuniformeblazermanheroItem.body.
				return new ItemStack(YuueisuniformeblazermanheroItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

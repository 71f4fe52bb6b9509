/*
 * Loads the mod, then checks each of the five creative tabs against two tables keyed by tab: its
 * label path, and the registry name of its icon item.
 */
package net.mcreator.myheroacademia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.itemgroup.HeroTabItemGroup;
import net.mcreator.myheroacademia.itemgroup.MyheroacademiauniformItemGroup;
import net.mcreator.myheroacademia.itemgroup.OtherItemsItemGroup;
import net.mcreator.myheroacademia.itemgroup.StudentItemGroup;
import net.mcreator.myheroacademia.itemgroup.VillanTAGItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void eachTabShowsItsIconItemWhichListsUnderIt() {
		// Icon names are looked up under the my_hero_academia namespace, so each must be a
		// registered item id.
		Map<ItemGroup, String> icons = Map.of(HeroTabItemGroup.tab, "quirkchanger", MyheroacademiauniformItemGroup.tab, "yuueisuniformehalf_chestplate",
				OtherItemsItemGroup.tab, "knife", StudentItemGroup.tab, "yuueisuniformeblazermanhero_chestplate", VillanTAGItemGroup.tab, "v");
		Map<ItemGroup, String> labels = Map.of(HeroTabItemGroup.tab, "tabhero_tab", MyheroacademiauniformItemGroup.tab, "tabmyheroacademiauniform",
				OtherItemsItemGroup.tab, "tabother_items", StudentItemGroup.tab, "tabstudent", VillanTAGItemGroup.tab, "tabvillan_tag");
		for (Map.Entry<ItemGroup, String> icon : icons.entrySet()) {
			ItemGroup tab = icon.getKey();
			assertNotNull(tab);
			assertEquals(labels.get(tab), tab.getPath());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_hero_academia", icon.getValue()));
			// The item name is the failure message, so a missing id is named in the report.
			assertNotNull(item, icon.getValue());
			// The icon stack must hold the very item found in the registry, and that item must
			// list under the same tab, so an icon taken from another tab fails.
			assertEquals(item, tab.func_78016_d().func_77973_b());
			assertEquals(tab, item.getGroup());
			assertFalse(tab.hasSearchBar());
		}
	}
}

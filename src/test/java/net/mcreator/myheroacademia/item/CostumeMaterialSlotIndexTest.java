package net.mcreator.myheroacademia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.LoadedMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;

/** Each set's material reads its tables by the slot's index: feet 0, legs 1, chest 2, head 3, for every slot, pieces or not. */
class CostumeMaterialSlotIndexTest {
	/**
	 * Loading runs once for the whole class; the item holders read below are filled by it.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void materialTablesRunFeetToHead() {
		// Column i of each table belongs to feetToHead[i], so reordering this array shifts every
		// expected value.
		EquipmentSlotType[] feetToHead = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// material of a registered piece -> {durability per slot, feet to head}, {armor points per slot, feet to head}
		Map<IArmorMaterial, int[][]> tables = Map.of(
				((ArmorItem) CompressclothesItem.body).func_200880_d(), new int[][]{{325, 375, 400, 275}, {2, 5, 6, 2}},
				((ArmorItem) CuratorCostumeItem.helmet).func_200880_d(), new int[][]{{481, 555, 592, 407}, {2, 8, 10, 4}},
				((ArmorItem) SpinnerhairItem.helmet).func_200880_d(), new int[][]{{325, 375, 400, 275}, {2, 5, 6, 0}},
				((ArmorItem) SpinnersCostumeItem.body).func_200880_d(), new int[][]{{481, 555, 592, 407}, {2, 8, 10, 4}});
		// Map.of throws on duplicate keys, so each of the four pieces must hold its own material
		// object even where two tables are equal. Entries come in no fixed order, and each is
		// checked on its own.
		for (Map.Entry<IArmorMaterial, int[][]> table : tables.entrySet()) {
			IArmorMaterial material = table.getKey();
			for (int i = 0; i < 4; i++) {
				// The message names the material and the slot, so a failure points to one cell of
				// the table.
				assertEquals(table.getValue()[0][i], material.func_200896_a(feetToHead[i]), material.func_200897_d() + " durability " + feetToHead[i]);
				assertEquals(table.getValue()[1][i], material.func_200902_b(feetToHead[i]), material.func_200897_d() + " armor " + feetToHead[i]);
			}
		}
	}
}

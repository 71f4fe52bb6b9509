/*
 * Registers a chestplate named "yuueisuniformeblazermanhero_chestplate" in StudentItemGroup, with
 * an armor material defined inline. The material gives per-slot durability and defence from
 * four-entry tables indexed by the slot. It also gives fixed values for the other properties. The
 * item is made only for the chest slot, so that slot alone reads the tables here.
 */
package net.mcreator.myheroacademia.item;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.StudentItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain chestplate listed in the student tab, whose icon it is.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class YuueisuniformeblazermanheroItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered chestplate.
	 */
	@ObjectHolder("my_hero_academia:yuueisuniformeblazermanhero_chestplate")
	public static final Item body = null;

	public YuueisuniformeblazermanheroItem(MyHeroAcademiaModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The material is built once inside initElements and captured by the supplier, so each
		// item the supplier makes shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and a slot index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException. An index of 2, for example, picks
				// 16, giving 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from a second four-entry table; an index of 2 returns
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public String func_200897_d() {
				// This is the same name the item's registry name starts with.
				return "yuueisuniformeblazermanhero";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// EquipmentSlotType.CHEST fixes the slot the material is asked about for this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StudentItemGroup.tab))
				.setRegistryName("yuueisuniformeblazermanhero_chestplate"));
	}
}

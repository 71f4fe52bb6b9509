/*
 * Registers a plain item named "v" in VillanTAGItemGroup by adding a supplier of it to the shared
 * items list.
 */
package net.mcreator.myheroacademia.item;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.VillanTAGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item listed in the villain tab, whose icon it is.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class VItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until Forge injects the registered "my_hero_academia:v" item, so use it only after
	 * registration.
	 */
	@ObjectHolder("my_hero_academia:v")
	public static final Item block = null;

	public VItem(MyHeroAcademiaModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VillanTAGItemGroup.tab)).setRegistryName("v"));
	}
}

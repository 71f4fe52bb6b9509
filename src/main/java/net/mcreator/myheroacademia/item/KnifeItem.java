/*
 * Registers a plain item named "knife" in OtherItemsItemGroup by adding a supplier of it to the
 * shared items list.
 */
package net.mcreator.myheroacademia.item;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.OtherItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item listed in the other items tab, whose icon it is.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class KnifeItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "my_hero_academia:knife" item, so it can be
	 * read only after registration.
	 */
	@ObjectHolder("my_hero_academia:knife")
	public static final Item block = null;

	public KnifeItem(MyHeroAcademiaModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OtherItemsItemGroup.tab)).setRegistryName("knife"));
	}
}

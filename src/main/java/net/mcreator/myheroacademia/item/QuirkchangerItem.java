/*
 * Registers a plain item named "quirkchanger" in HeroTabItemGroup by adding a supplier of it to
 * the shared items list.
 */
package net.mcreator.myheroacademia.item;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.HeroTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item listed in the hero tab, whose icon it is.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class QuirkchangerItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until Forge injects the registered "my_hero_academia:quirkchanger" item, so read it
	 * only after registration.
	 */
	@ObjectHolder("my_hero_academia:quirkchanger")
	public static final Item block = null;

	public QuirkchangerItem(MyHeroAcademiaModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HeroTabItemGroup.tab)).setRegistryName("quirkchanger"));
	}
}

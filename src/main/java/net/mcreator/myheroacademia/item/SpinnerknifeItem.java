/*
 * Registers an iron-tier sword item named "spinnerknife", with no creative tab. The empty
 * anonymous subclass adds nothing to SwordItem.
 */
package net.mcreator.myheroacademia.item;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Spinner's knife: a sword item, held in Spinner's main hand.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class SpinnerknifeItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:spinnerknife")
	public static final Item block = null;

	public SpinnerknifeItem(MyHeroAcademiaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// 3 is added to the tier's attack damage, and -2.4f is added to the base attack speed of
		// 4, giving 1.6.
		elements.items.add(() -> new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties()) {
		}.setRegistryName("spinnerknife"));
	}
}

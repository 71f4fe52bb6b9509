// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; each new one joins the list of tabs. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** the icon, created once */
	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** Forge: whether the tab shows a search field */
	public boolean hasSearchBar() {
		return false;
	}
}

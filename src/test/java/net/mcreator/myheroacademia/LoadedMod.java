package net.mcreator.myheroacademia;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod once per test run through the stand-in host's loader, as the start does. */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static void load() {
		try {
			StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}
}

// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values (numbers, nested compounds); a missing or mismatched key reads as 0 or false. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** getDouble */
	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** getBoolean: a number other than 0 is true */
	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Number && ((Number) v).byteValue() != 0;
	}

	/** putBoolean: kept as a byte, 1 or 0 */
	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public CompoundNBT getCompound(String key) {
		Object v = values.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public void put(String key, INBT value) {
		values.put(key, value);
	}

	/** the NBT value under that key, or null */
	public INBT get(String key) {
		// A key set by putDouble or putBoolean gives null here; the game returns its number tag.
		Object v = values.get(key);
		return v instanceof INBT ? (INBT) v : null;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}

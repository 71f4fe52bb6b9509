// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.attributes;

/** A named number an entity has (health, speed...), with a default and a range. */
public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double clampValue(double value) {
		// NaN stays NaN; the host gives the minimum.
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, each with its base value. */
public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	public Map<Attribute, Double> getBaseValues() {
		return baseValues;
	}

	@Override
	public String toString() {
		return baseValues.toString();
	}

	/** A builder: attributes with their base values. */
	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		/** createMutableAttribute with its default value */
		public MutableAttribute createMutableAttribute(Attribute attribute) {
			return func_233815_a_(attribute, attribute.getDefaultValue());
		}

		/** createMutableAttribute: set (or replace) the base value */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			// Clamped here; the host keeps the base unclamped, clamping only results.
			baseValues.put(attribute, attribute.clampValue(value));
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(baseValues);
		}
	}
}

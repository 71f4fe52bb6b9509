// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20, 1, 1024);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32, 0, 2048);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0, 0, 1);
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7, 0, 1024);
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2, 0, 2048);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("generic.attack_knockback", 0, 0, 5);
	/** ARMOR */
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0, 0, 30);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("generic.armor_toughness", 0, 0, 20);
}

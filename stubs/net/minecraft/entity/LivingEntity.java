// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An entity with health, attributes (from its type's entry in GlobalEntityTypeAttributes), worn
 * and held items, effects, damage with a short invulnerability after a hit, and a living tick.
 */
public abstract class LivingEntity extends Entity {
	/** after a full hit the entity is invulnerable while hurtResistantTime is above half of this */
	public static final int MAX_HURT_RESISTANT_TIME = 20;
	private final Map<Attribute, Double> baseAttributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	/** renderYawOffset: body yaw */
	public float field_70760_ar;
	/** rotationYawHead */
	public float field_70759_as;
	/** prevRotationYawHead */
	public float field_70758_at;
	public int hurtResistantTime;
	public int hurtTime;
	protected float lastDamage;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	public boolean isSwingInProgress;
	public Hand swingingHand;
	public int swingProgressInt;
	private boolean walking;
	private double walkX;
	private double walkZ;
	private double walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (map == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		this.baseAttributes = new LinkedHashMap<>(map.getBaseValues());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			equipment.put(slot, ItemStack.field_190927_a);
		this.health = getMaxHealth();
	}

	/** the attributes every living entity has */
	public static AttributeModifierMap.MutableAttribute createLivingAttributes() {
		return new AttributeModifierMap.MutableAttribute().createMutableAttribute(Attributes.field_233818_a_).createMutableAttribute(Attributes.KNOCKBACK_RESISTANCE)
				.createMutableAttribute(Attributes.field_233821_d_).createMutableAttribute(Attributes.field_233826_i_).createMutableAttribute(Attributes.ARMOR_TOUGHNESS);
	}

	public boolean hasAttribute(Attribute attribute) {
		return baseAttributes.containsKey(attribute);
	}

	public double getAttributeBaseValue(Attribute attribute) {
		Double v = baseAttributes.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + func_200600_R());
		return v;
	}

	/** getAttributeValue: the base value with Strength (+3 damage a level) and Slowness (-15% speed a level) */
	public double func_233637_b_(Attribute attribute) {
		// Only Strength and Slowness change a value here; the host applies every attribute
		// modifier, from worn items and all effects.
		double value = getAttributeBaseValue(attribute);
		if (attribute == Attributes.field_233823_f_ && isPotionActive(Effects.field_76420_g))
			value += 3 * (getActivePotionEffect(Effects.field_76420_g).func_76458_c() + 1);
		if (attribute == Attributes.field_233821_d_ && isPotionActive(Effects.field_76421_d))
			value *= Math.max(0, 1 - 0.15 * (getActivePotionEffect(Effects.field_76421_d).func_76458_c() + 1));
		return attribute.clampValue(value);
	}

	/** getRNG: the entity's own random */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept within 0 and the max */
	public void func_70606_j(float value) {
		this.health = Math.max(0, Math.min(getMaxHealth(), value));
	}

	public float getMaxHealth() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** isAlive: not removed and health above 0 */
	@Override
	public boolean func_70089_S() {
		return !removed && health > 0;
	}

	/** whether target goals may pick this entity */
	public boolean canBeTargeted() {
		return true;
	}

	/**
	 * attackEntityFrom: true when the hit landed. After a full hit, for 10 ticks only the part of a
	 * new hit above the last one lands. Armor reduces damage unless the source skips it,
	 * Resistance 20% a level. The true source (a living entity) becomes the revenge target.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !func_70089_S())
			return false;
		boolean fullHit;
		if (hurtResistantTime > MAX_HURT_RESISTANT_TIME / 2) {
			if (amount <= lastDamage)
				return false;
			damageEntity(source, amount - lastDamage);
			lastDamage = amount;
			fullHit = false;
		} else {
			lastDamage = amount;
			hurtResistantTime = MAX_HURT_RESISTANT_TIME;
			hurtTime = 10;
			damageEntity(source, amount);
			fullHit = true;
		}
		Entity attacker = source.getTrueSource();
		if (attacker instanceof LivingEntity && attacker != this)
			setRevengeTarget((LivingEntity) attacker);
		if (fullHit && attacker != null)
			applyKnockback(0.4F, attacker.func_226277_ct_() - func_226277_ct_(), attacker.func_226281_cx_() - func_226281_cx_());
		if (health <= 0)
			onDeath(source);
		else if (fullHit)
			playSoundAtSelf(func_184601_bQ(source));
		return true;
	}

	/** armor, then Resistance, then off the health */
	protected void damageEntity(DamageSource source, float amount) {
		// The host also lowers damage by protection enchantments and absorption hearts; neither is
		// counted here.
		if (!source.isUnblockable()) {
			float armor = func_70658_aO();
			float toughness = hasAttribute(Attributes.ARMOR_TOUGHNESS) ? (float) func_233637_b_(Attributes.ARMOR_TOUGHNESS) : 0;
			float absorbed = Math.max(armor * 0.2F, Math.min(20.0F, armor - amount / (2.0F + toughness / 4.0F)));
			amount = amount * (1.0F - absorbed / 25.0F);
		}
		if (isPotionActive(Effects.field_76429_m) && source != DamageSource.OUT_OF_WORLD) {
			int level = getActivePotionEffect(Effects.field_76429_m).func_76458_c() + 1;
			amount = Math.max(amount * (25 - level * 5) / 25.0F, 0);
		}
		if (amount > 0)
			func_70606_j(health - amount);
	}

	/** pushed away from a point ratioX, ratioZ off (the attacker's side) */
	public void applyKnockback(float strength, double ratioX, double ratioZ) {
		// The host fires a knockback event first, which can change or cancel it; none fires here.
		if (hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			strength *= 1 - func_233637_b_(Attributes.KNOCKBACK_RESISTANCE);
		if (strength <= 0)
			return;
		double len = Math.sqrt(ratioX * ratioX + ratioZ * ratioZ);
		if (len < 1.0E-4) {
			double a = func_70681_au().nextDouble() * Math.PI * 2;
			ratioX = Math.cos(a);
			ratioZ = Math.sin(a);
			len = 1;
		}
		Vector3d m = func_213322_ci();
		func_213293_j(m.field_72450_a / 2 - ratioX / len * strength, onGround ? Math.min(0.4, m.field_72448_b / 2 + strength) : m.field_72448_b,
				m.field_72449_c / 2 - ratioZ / len * strength);
	}

	/** health ran out: the world takes the entity out at the end of its tick */
	protected void onDeath(DamageSource cause) {
		// Only the death sound here; the host also fires its death event and drops loot and
		// experience.
		playSoundAtSelf(func_184615_bR());
	}

	protected void playSoundAtSelf(SoundEvent sound) {
		if (sound != null)
			field_70170_p.playSound(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, getSoundCategory(), 1.0F, 1.0F);
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	/** the tick age at which the revenge target was last set */
	public int getRevengeTimer() {
		return revengeTimer;
	}

	public void setRevengeTarget(LivingEntity target) {
		this.revengeTarget = target;
		this.revengeTimer = field_70173_aa;
	}

	/** fall damage: a point per block past the first three */
	@Override
	protected void onLanded(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	protected void outOfWorld() {
		func_70097_a(DamageSource.OUT_OF_WORLD, 4.0F);
	}

	/** getTotalArmorValue: the armor attribute plus the points of armor worn in its own slot */
	public int func_70658_aO() {
		double armor = hasAttribute(Attributes.field_233826_i_) ? func_233637_b_(Attributes.field_233826_i_) : 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item item = func_184582_a(slot).func_77973_b();
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot)
				armor += ((ArmorItem) item).func_200881_e();
		}
		return (int) Math.floor(Attributes.field_233826_i_.clampValue(armor));
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.get(slot);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(effects.values());
	}

	public boolean isPotionActive(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	/** addPotionEffect: a new effect, or merged into the one already on (higher level replaces, same level extends) */
	public boolean func_195064_c(EffectInstance instance) {
		// The host first checks that the effect can apply and fires an effect event; neither
		// happens here.
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old == null) {
			effects.put(instance.func_188419_a(), instance);
			return true;
		}
		return old.combine(instance);
	}

	/** removePotionEffect */
	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	/** swing the arm of that hand */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		// updateSelf is ignored and no swing packet goes out, unlike the host.
		if (!isSwingInProgress || swingProgressInt >= 3 || swingProgressInt < 0) {
			swingProgressInt = -1;
			isSwingInProgress = true;
			swingingHand = hand;
		}
	}

	public void swingArm(Hand hand) {
		func_226292_a_(hand, false);
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70760_ar = offset;
	}

	/** walk toward x, z at the movement speed times speedModifier, until there */
	public void setMoveTarget(double x, double z, double speedModifier) {
		this.walking = true;
		this.walkX = x;
		this.walkZ = z;
		this.walkSpeed = speedModifier;
	}

	public void clearMoveTarget() {
		this.walking = false;
	}

	public boolean hasMoveTarget() {
		return walking;
	}

	/** turn body and head toward a point (yaw) and look at its height (pitch) */
	public void faceTowards(double x, double y, double z) {
		double dx = x - func_226277_ct_(), dz = z - func_226281_cx_(), dy = y - (func_226278_cu_() + getEyeHeight());
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal > 1.0E-4)
			field_70177_z = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
		field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		field_70759_as = field_70177_z;
		field_70760_ar = field_70177_z;
	}

	/** one tick: timers, revenge target expiry, arm swing, then the living tick while alive */
	@Override
	public void tick() {
		super.tick();
		field_70758_at = field_70759_as;
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		if (hurtTime > 0)
			hurtTime--;
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
			setRevengeTarget(null);
		if (isSwingInProgress && ++swingProgressInt >= 6) {
			swingProgressInt = 0;
			isSwingInProgress = false;
		}
		// A dead entity just stops ticking here; the host runs a 20-tick death animation and then
		// removes it.
		if (func_70089_S())
			func_70030_z();
	}

	/** livingTick: effects count down and expire, AI (server side), then movement */
	public void func_70030_z() {
		for (EffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tick(this))
				effects.remove(e.func_188419_a());
		if (!isMovementAllowed())
			return;
		if (!field_70170_p.func_201670_d())
			updateEntityActionState();
		travel();
	}

	/** whether the entity moves at all (a mob with no AI does not) */
	protected boolean isMovementAllowed() {
		return func_70089_S();
	}

	/** AI step; mobs run their goals here */
	protected void updateEntityActionState() {
	}

	/** walks toward the move target (if any), then moves with gravity onto the floor */
	protected void travel() {
		double stepX = 0, stepZ = 0;
		if (walking) {
			double dx = walkX - func_226277_ct_(), dz = walkZ - func_226281_cx_();
			double dist = Math.sqrt(dx * dx + dz * dz);
			double speed = hasAttribute(Attributes.field_233821_d_) ? func_233637_b_(Attributes.field_233821_d_) * walkSpeed : 0;
			if (dist < 0.05) {
				walking = false;
			} else if (speed > 0) {
				double step = Math.min(speed, dist);
				stepX = dx / dist * step;
				stepZ = dz / dist * step;
				field_70177_z = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
				field_70760_ar = field_70177_z;
			}
		}
		moveWithGravity(stepX, stepZ, 0.08);
	}
}

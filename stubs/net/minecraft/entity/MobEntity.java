// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** A living entity with AI: goals and target goals run each tick, and an attack target. */
public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** the base mob attributes: the living ones and a follow range of 16 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.createLivingAttributes().func_233815_a_(Attributes.FOLLOW_RANGE, 16.0).createMutableAttribute(Attributes.ATTACK_KNOCKBACK);
	}

	/** registerGoals: called from the constructor (server side) */
	protected void func_184651_r() {
	}

	/** onInitialSpawn: spawn setup; the data passes through */
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT dataTag) {
		// The host also rolls a follow-range bonus and left-handedness here.
		return spawnData;
	}

	/** getAttackTarget */
	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** how far target goals look: the follow range attribute, else 16 */
	public double getFollowRange() {
		return hasAttribute(Attributes.FOLLOW_RANGE) ? func_233637_b_(Attributes.FOLLOW_RANGE) : 16.0;
	}

	/** a melee hit: the attack damage attribute plus the sword held in the main hand, as this mob's damage */
	public boolean attackEntityAsMob(Entity target) {
		// The host counts the sword through its attribute modifier and adds enchantments,
		// knockback and fire; here only the sword's damage is added.
		Item held = func_184614_ca().func_77973_b();
		float sword = held instanceof SwordItem ? ((SwordItem) held).func_200894_d() : 0;
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_) + sword);
	}

	public void faceEntity(Entity target) {
		faceTowards(target.func_226277_ct_(), target.func_226278_cu_() + target.getEyeHeight(), target.func_226281_cx_());
	}

	@Override
	protected boolean isMovementAllowed() {
		return !noAI && super.isMovementAllowed();
	}

	/** target goals first, then goals */
	@Override
	protected void updateEntityActionState() {
		if (attackTarget != null && !attackTarget.func_70089_S())
			attackTarget = null;
		field_70715_bh.tick();
		field_70714_bg.tick();
	}
}

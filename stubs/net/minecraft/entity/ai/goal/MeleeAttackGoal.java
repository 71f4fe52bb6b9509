// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/**
 * Walks at the attack target and, within reach ((2 x width)^2 + target width, squared distance),
 * hits it with the mob's attack damage, at most once every 20 ticks.
 */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speedTowardsTarget;
	private int cooldown;

	/**
	 * useLongMemory is unused; the game, given false, quits once its path ends.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		setMutexFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S() && target.canBeTargeted();
	}

	@Override
	public void startExecuting() {
		cooldown = 0;
	}

	@Override
	public void resetTask() {
		attacker.clearMoveTarget();
	}

	@Override
	public void tick() {
		LivingEntity target = attacker.func_70638_az();
		if (target == null)
			return;
		attacker.faceEntity(target);
		double dx = target.func_226277_ct_() - attacker.func_226277_ct_(), dz = target.func_226281_cx_() - attacker.func_226281_cx_();
		// The game pathfinds; this walks straight there.
		if (dx * dx + dz * dz > attacker.getWidth() * attacker.getWidth())
			attacker.setMoveTarget(target.func_226277_ct_(), target.func_226281_cx_(), speedTowardsTarget);
		else
			attacker.clearMoveTarget();
		cooldown = Math.max(cooldown - 1, 0);
		double distSq = attacker.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
		if (distSq <= getAttackReachSqr(target) && cooldown <= 0) {
			cooldown = 20;
			attacker.swingArm(Hand.MAIN_HAND);
			attacker.attackEntityAsMob(target);
		}
	}

	protected double getAttackReachSqr(LivingEntity target) {
		return attacker.getWidth() * 2.0F * attacker.getWidth() * 2.0F + target.getWidth();
	}
}

// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * A goal that chooses the mob's attack target. It keeps going while the target lives and stays
 * within follow range; when it stops, the target it set is cleared.
 */
public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;
	/** the target this goal set */
	protected LivingEntity target;

	public TargetGoal(MobEntity goalOwner) {
		this.goalOwner = goalOwner;
		setMutexFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity t = goalOwner.func_70638_az();
		if (t == null)
			t = target;
		if (!isSuitableTarget(t))
			return false;
		double range = getTargetDistance();
		if (goalOwner.getDistanceSq(t) > range * range)
			return false;
		target = t;
		goalOwner.func_70624_b(t);
		return true;
	}

	@Override
	public void startExecuting() {
		goalOwner.func_70624_b(target);
	}

	@Override
	public void resetTask() {
		// The game clears the attack target whatever it is; here only this goal's.
		if (goalOwner.func_70638_az() == target)
			goalOwner.func_70624_b(null);
		target = null;
	}

	protected double getTargetDistance() {
		return goalOwner.getFollowRange();
	}

	protected boolean isSuitableTarget(LivingEntity t) {
		return t != null && t != goalOwner && t.func_70089_S() && t.canBeTargeted();
	}
}

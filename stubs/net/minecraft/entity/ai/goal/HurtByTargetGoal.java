// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever last hurt the mob (its revenge target), once per new hit. */
public class HurtByTargetGoal extends TargetGoal {
	private int revengeTimerOld;

	/**
	 * Unused; the game ignores hits from these.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature);
	}

	@Override
	public boolean func_75250_a() {
		return goalOwner.getRevengeTimer() != revengeTimerOld && isSuitableTarget(goalOwner.getRevengeTarget());
	}

	@Override
	public void startExecuting() {
		target = goalOwner.getRevengeTarget();
		revengeTimerOld = goalOwner.getRevengeTimer();
		super.startExecuting();
	}
}

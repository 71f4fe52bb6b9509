// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Targets the nearest living entity of a class within follow range (no sight checks), trying on
 * one tick in its target chance (10), drawn on the mob's own random.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	protected final int targetChance = 10;
	protected LivingEntity nearestTarget;

	/**
	 * checkSight is ignored; in the game true requires line of sight.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		if (goalOwner.func_70681_au().nextInt(targetChance) != 0)
			return false;
		findNearestTarget();
		return nearestTarget != null;
	}

	protected void findNearestTarget() {
		double range = getTargetDistance();
		nearestTarget = null;
		double best = range * range;
		for (T t : goalOwner.field_70170_p.func_175647_a(targetClass, goalOwner.func_174813_aQ().grow(range), null)) {
			double d = goalOwner.getDistanceSq(t);
			if (d <= best && isSuitableTarget(t)) {
				best = d;
				nearestTarget = t;
			}
		}
	}

	@Override
	public void startExecuting() {
		target = nearestTarget;
		super.startExecuting();
	}
}

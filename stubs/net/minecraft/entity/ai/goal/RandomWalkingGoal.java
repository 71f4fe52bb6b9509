// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

/** Now and then (1 in executionChance ticks) walks to a random spot up to 10 blocks away. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	private final int executionChance;
	private double x;
	private double z;
	private int ticksRunning;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		setMutexFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		Random rand = creature.func_70681_au();
		if (rand.nextInt(executionChance) != 0)
			return false;
		x = creature.func_226277_ct_() + rand.nextInt(21) - 10;
		z = creature.func_226281_cx_() + rand.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		// The 200-tick cap is this stub's; the game walks until its path ends.
		return creature.hasMoveTarget() && ticksRunning < 200;
	}

	@Override
	public void startExecuting() {
		ticksRunning = 0;
		creature.setMoveTarget(x, z, speed);
	}

	@Override
	public void tick() {
		ticksRunning++;
	}

	@Override
	public void resetTask() {
		creature.clearMoveTarget();
	}
}

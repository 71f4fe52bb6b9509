// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Something a mob does. Goals holding the same flag (move, look, jump, target) do not run together. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** whether a goal of higher priority (lower number) may stop this one */
	public boolean isPreemptible() {
		return true;
	}

	public void startExecuting() {
	}

	public void resetTask() {
	}

	public void tick() {
	}

	public void setMutexFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getMutexFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}

// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Keeps a mob afloat in water; the stand-in's worlds have no water, so it never starts. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
		setMutexFlags(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

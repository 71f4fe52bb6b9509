// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A mob's goals by priority (lower runs first). Each tick: running goals that should not continue
 * stop; then each idle goal whose flags are free (or held by a lower-priority goal it may
 * preempt) and that should execute starts; then running goals tick.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> flagOwners = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).priority <= priority)
			i++;
		goals.add(i, new Entry(priority, goal));
	}

	public void tick() {
		for (Entry e : new ArrayList<>(goals))
			if (e.running && !e.goal.func_75253_b())
				stop(e);
		for (Entry e : new ArrayList<>(goals)) {
			if (e.running || !flagsFree(e) || !e.goal.func_75250_a())
				continue;
			for (Goal.Flag f : e.goal.getMutexFlags()) {
				Entry owner = flagOwners.get(f);
				if (owner != null && owner != e && owner.running)
					stop(owner);
				flagOwners.put(f, e);
			}
			e.running = true;
			e.goal.startExecuting();
		}
		for (Entry e : new ArrayList<>(goals))
			if (e.running)
				e.goal.tick();
	}

	private boolean flagsFree(Entry e) {
		for (Goal.Flag f : e.goal.getMutexFlags()) {
			Entry owner = flagOwners.get(f);
			if (owner != null && owner.running && !(owner.priority > e.priority && owner.goal.isPreemptible()))
				return false;
		}
		return true;
	}

	private void stop(Entry e) {
		e.running = false;
		flagOwners.values().removeIf(owner -> owner == e);
		e.goal.resetTask();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}

// Stand-in for Minecraft's GoalSelector: runs its goals, lowest priority number first, while they may.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * Ignores control flags, unlike Minecraft, where goals sharing a flag exclude one another.
	 */
	public void m_25373_() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal)) {
				if (!goal.m_8045_()) {
					goal.m_8041_();
					running.remove(goal);
					continue;
				}
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			} else {
				continue;
			}
			goal.m_8037_();
		}
	}
}

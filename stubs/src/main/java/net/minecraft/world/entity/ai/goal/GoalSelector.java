// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<GoalSelector.WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new GoalSelector.WrappedGoal(priority, goal));
	}

	public List<GoalSelector.WrappedGoal> getAvailableGoals() {
		return goals;
	}

	public record WrappedGoal(int priority, Goal goal) {
	}
}

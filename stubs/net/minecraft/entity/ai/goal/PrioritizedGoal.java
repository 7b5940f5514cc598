// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	public final int field_220775_b;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}
}

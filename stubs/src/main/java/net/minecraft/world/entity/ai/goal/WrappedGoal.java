// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal {
	private final Goal goal;
	/**
	 * The priority is discarded here.
	 */
	public WrappedGoal(int priority, Goal goal) { this.goal = goal; }
	public Goal m_26015_() { return goal; }
}

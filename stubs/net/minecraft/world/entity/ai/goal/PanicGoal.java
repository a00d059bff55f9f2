// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class PanicGoal {
	public PanicGoal(Object mob, double speedModifier) {}
}

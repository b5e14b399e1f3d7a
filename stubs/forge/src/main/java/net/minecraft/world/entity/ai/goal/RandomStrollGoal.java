// Stand-in for Minecraft 1.19.2's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal {
	public RandomStrollGoal(Object mob, double speedModifier) {
	}
}

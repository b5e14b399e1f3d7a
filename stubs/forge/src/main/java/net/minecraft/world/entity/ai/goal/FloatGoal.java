// Stand-in for Minecraft 1.19.2's FloatGoal.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal {
	public FloatGoal(Object mob) {
	}
}

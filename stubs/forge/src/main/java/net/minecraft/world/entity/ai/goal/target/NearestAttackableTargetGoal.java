// Stand-in for Minecraft 1.19.2's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Object mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
	}
}

// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/**
	 * Ignores target; Minecraft adds its width.
	 */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * f_25540_.m_20205_();
	}
}

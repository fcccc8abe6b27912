// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;

	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	/**
	 * Minecraft instead gives the square of twice the mob's width, plus the target's width.
	 */
	protected double m_6639_(LivingEntity target) {
		double reach = mob.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}

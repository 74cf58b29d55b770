// Stand-in for Minecraft's MeleeAttackGoal: runs while the mob has a living target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && !f_25540_.m_5448_().m_21224_();
	}
}

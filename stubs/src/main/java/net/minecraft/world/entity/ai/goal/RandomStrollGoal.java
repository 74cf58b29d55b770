// Stand-in for Minecraft's RandomStrollGoal: wanders while nobody rides the mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return !f_25725_.m_20160_();
	}
}

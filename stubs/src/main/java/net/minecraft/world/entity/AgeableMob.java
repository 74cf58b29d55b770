// Stand-in for Minecraft's AgeableMob: a mob that two of its kind can breed.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The offspring of this mob and its partner, or null when they have none. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}

// Stand-in for Minecraft's Goal: an AI task; the host's scheduler is not rebuilt, canUse answers when called.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}

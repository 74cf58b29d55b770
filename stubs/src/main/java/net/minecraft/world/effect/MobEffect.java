// Stand-in for Minecraft's MobEffect: an effect kind; the host asks it each tick whether to apply.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** The stand-in's vanilla effects do no tick work. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}

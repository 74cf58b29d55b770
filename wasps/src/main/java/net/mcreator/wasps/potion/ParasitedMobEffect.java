/*
 * A harmful effect that, on each active call, forwards the entity's level, its position and the
 * entity itself to ParasitedOnEffectActiveTickProcedure; the amplifier is not passed on.
 */
package net.mcreator.wasps.potion;

import net.mcreator.wasps.procedures.ParasitedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParasitedMobEffect extends MobEffect {
	public ParasitedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Uses the entity's current position at each call.
		ParasitedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * The procedure rolls its own 1 in 20 chance, so it is asked every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

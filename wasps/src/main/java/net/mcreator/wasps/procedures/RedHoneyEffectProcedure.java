/*
 * Passes the mod's PARASITED effect and then a vanilla effect to m_21195_ on a living entity. Null
 * or non-living input does nothing.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.init.WaspsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedHoneyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WaspsModMobEffects.PARASITED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}

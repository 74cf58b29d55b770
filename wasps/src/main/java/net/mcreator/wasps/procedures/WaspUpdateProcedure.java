/*
 * Update step for a wasp: while the Honey flag set by the right-click procedure is true, a server
 * level sends two dripping red honey particles at it. The entity takes 1 damage whenever m_20072_
 * holds.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.init.WaspsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaspUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Honey") == true) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WaspsModParticleTypes.DRIPPING_RED_HONEY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.2, 0.2, 0.2, -0.2);
		}
		if (entity.m_20072_()) {
			entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}

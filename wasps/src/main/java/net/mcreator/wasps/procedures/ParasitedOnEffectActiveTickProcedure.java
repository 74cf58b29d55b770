/*
 * Runs on each active tick of the parasited effect and hurts the host while hatching larva wasps
 * beside it. Entities whose type carries the forge:wasps tag are skipped. Others face a 1-in-20
 * roll each tick, and on success take 1 plus the effect amplifier in damage and spawn that many
 * larvae at the given coordinates. For example, amplifier 2 gives 3 damage and 3 larvae.
 */
package net.mcreator.wasps.procedures;

import java.util.Random;

import net.mcreator.wasps.entity.LarvaWaspEntity;
import net.mcreator.wasps.init.WaspsModEntities;
import net.mcreator.wasps.init.WaspsModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag check keeps wasps from hosting their own parasites.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wasps")))) {
			if (Mth.m_14072_(new Random(), 1, 20) == 20) {
				// When the effect is absent the amplifier term is 0, so damage is 1. A non-living
				// entity takes no damage, yet the loop below still spawns one larva for it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("parasited").m_19380_(),
							1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WaspsModMobEffects.PARASITED.get())) ? _livEnt.m_21124_(WaspsModMobEffects.PARASITED.get()).m_19564_() : 0));
				// The count is worked out the same way as the damage, so the number of larvae
				// matches the damage dealt for a given amplifier.
				for (int index0 = 0; index0 < 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WaspsModMobEffects.PARASITED.get())) ? _livEnt.m_21124_(WaspsModMobEffects.PARASITED.get()).m_19564_() : 0); index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LarvaWaspEntity(WaspsModEntities.LARVA_WASP.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}

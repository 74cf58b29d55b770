/*
 * Turns an entity into a wasp swarm. On a server level it strikes lightning at the entity's block,
 * sends a burst of twenty particles and spawns wasps at the entity's exact coordinates. After that
 * it removes the entity, which has to come last because every step before it reads the entity's
 * position.
 */
package net.mcreator.wasps.procedures;

import java.util.Random;

import net.mcreator.wasps.entity.WaspEntity;
import net.mcreator.wasps.init.WaspsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ImposterUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position is taken as a block position, so the bolt lands on the block holding
			// the entity, not at its fractional coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.1);
		}
		// The bound is drawn again on each check, so the first three wasps always spawn (every
		// draw is at least 3). The loop stops at the first draw not above the count so far, so no
		// more than 16 spawn.
		for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 3, 16); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WaspEntity(WaspsModEntities.WASP.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
				// Finalizing with the difficulty at the wasp's own position gives it normal
				// summoned-mob setup before it joins the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Removal happens only off the client side, so the server's copy of the entity is the one
		// discarded.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}

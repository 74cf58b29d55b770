/*
 * Periodically releases a swarm of wasps near a hive. About once per 25 calls, and only when no
 * wasp is within the surrounding box, it picks a nearby air block, spawns between one and five
 * wasps there, and plays a hive-exit sound and particle burst at that spot.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.entity.WaspEntity;
import net.mcreator.wasps.init.WaspsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaspHiveUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomX = 0;
		double randomY = 0;
		double randomZ = 0;
		// The roll is inclusive on both ends, so 25 comes up with chance 1/25. The box is 64
		// blocks wide per axis and centred on the hive, which means 32 blocks either way.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 25 && world.m_6443_(WaspEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
			// Each offset falls in -4..4 inclusive; doubles become a block position by flooring.
			randomX = x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			randomY = y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			randomZ = z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			if (world.m_46859_(BlockPos.m_274561_(randomX, randomY, randomZ))) {
				// The bound is redrawn on each pass; it is never below 1, so at least one wasp
				// spawns, and at most five.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaspEntity(WaspsModEntities.WASP.get(), _level);
						// Each wasp gets a random yaw from 0 to 360 degrees and zero pitch.
						entityToSpawn.m_7678_(randomX, randomY, randomZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof Level _level0) {
						if (!_level0.m_5776_()) {
							_level0.m_5594_(null, BlockPos.m_274561_(randomX, randomY, randomZ),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level0.m_7785_(randomX, randomY, randomZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// Twelve particles are spread 0.5 on each axis at speed 0.1.
					_level.m_8767_(ParticleTypes.f_123755_, randomX, randomY, randomZ, 12, 0.5, 0.5, 0.5, 0.1);
				}
			}
		}
	}
}

package net.mcreator.wasps.procedures;

import java.util.Random;

import net.mcreator.wasps.entity.WaspEntity;
import net.mcreator.wasps.init.WaspsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaspHiveUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double newX = 0;
		double newY = 0;
		double newZ = 0;
		// Spawns only on a 1 in 25 roll and only when no WaspEntity is inside the 64-block box
		// centred here.
		if (Mth.m_14072_(new Random(), 1, 25) == 25 && (world.m_6443_(WaspEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty())) {
			// Offsets are inclusive from -4 to 4 on each axis; the target block must be air.
			newX = x + Mth.m_14072_(new Random(), -4, 4);
			newY = y + Mth.m_14072_(new Random(), -4, 4);
			newZ = z + Mth.m_14072_(new Random(), -4, 4);
			if (world.m_46859_(new BlockPos(newX, newY, newZ))) {
				// The loop bound is re-rolled each pass with a fresh Random.
				for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 5); index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaspEntity(WaspsModEntities.WASP.get(), _level);
						entityToSpawn.m_7678_(newX, newY, newZ, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					// Server plays the sound to everyone nearby; the client plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(newX, newY, newZ),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(newX, newY, newZ, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, newX, newY, newZ, 12, 0.5, 0.5, 0.5, 0.1);
				}
			}
		}
	}
}

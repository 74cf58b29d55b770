/*
 * Spawn check for wasps: it looks up the biome at the position, turns it into its biome registry
 * key, and returns true only when the Forge biome dictionary types that key as savanna.
 */
package net.mcreator.wasps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class WaspSpawnProcedure {
	// Wasps only spawn in biomes tagged as savanna
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null) {
			if (BiomeDictionary.hasType(
					ResourceKey.m_135785_(Registry.f_122885_,
							world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
					BiomeDictionary.Type.SAVANNA)) {
				return true;
			}
		}
		return false;
	}
}

/*
 * Spawn check that passes a position only when the biome there has a registry name and is listed
 * as NETHER in Forge's BiomeDictionary. The biome's key is found through the level's biome
 * registry.
 */
package net.mcreator.wasps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class PlagueWaspSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
						BiomeDictionary.Type.NETHER));
	}
}

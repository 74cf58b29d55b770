package net.mcreator.wasps.procedures;

import java.util.Random;

import net.mcreator.wasps.init.WaspsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class WaspOakTreeOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double newX = 0;
		double newZ = 0;
		// The count is re-rolled each pass, and each pass may place a hive.
		for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 3); index0++) {
			// Offsets run 0 to 4 inclusive, three blocks above the origin.
			newX = Mth.m_14072_(new Random(), 0, 4);
			newZ = Mth.m_14072_(new Random(), 0, 4);
			if (world.m_46859_(new BlockPos(x + newX, y + 3, z + newZ))) {
				world.m_7731_(new BlockPos(x + newX, y + 3, z + newZ), WaspsModBlocks.WASP_HIVE.get().m_49966_(), 3);
				// Schedules a block tick 40 ticks later.
				world.m_186460_(new BlockPos(x + newX, y + 3, z + newZ), world.m_8055_(new BlockPos(x + newX, y + 3, z + newZ)).m_60734_(), 40);
			} else {
				// If the spot is not air, the hive overwrites the block directly above the origin
				// instead.
				world.m_7731_(new BlockPos(x, y + 3, z), WaspsModBlocks.WASP_HIVE.get().m_49966_(), 3);
				world.m_186460_(new BlockPos(x, y + 3, z), world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_(), 40);
			}
		}
	}
}

/*
 * Decorates a freshly generated tree by placing one to three wasp hives three blocks above the
 * origin, each at a random x/z offset. A hive that lands on a non-empty spot is placed straight
 * above the origin instead.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.init.WaspsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WaspOakTreeOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xDistance = 0;
		double zDistance = 0;
		// The bound is redrawn each pass, giving at least one and at most three attempts.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
			xDistance = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			zDistance = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (world.m_46859_(BlockPos.m_274561_(x + xDistance, y + 3, z + zDistance))) {
				// Flag 3 updates neighbours and sends the change to clients. The block is then
				// scheduled to tick 40 ticks later.
				world.m_7731_(BlockPos.m_274561_(x + xDistance, y + 3, z + zDistance), WaspsModBlocks.WASP_HIVE.get().m_49966_(), 3);
				world.m_186460_(BlockPos.m_274561_(x + xDistance, y + 3, z + zDistance), world.m_8055_(BlockPos.m_274561_(x + xDistance, y + 3, z + zDistance)).m_60734_(), 40);
			} else {
				// The fallback overwrites whatever occupies the spot above the origin, so repeated
				// fallbacks reuse that same spot.
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), WaspsModBlocks.WASP_HIVE.get().m_49966_(), 3);
				world.m_186460_(BlockPos.m_274561_(x, y + 3, z), world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_(), 40);
			}
		}
	}
}

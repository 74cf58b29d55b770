// Stand-in for Minecraft's LevelSimulatedReader: reads blocks during generation.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);
}

/*
 * A wall block with no overrides, whose properties are built from the "stone" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyStoneBrickWallBlock extends WallBlock {
	public StickyStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_("stone"));
	}
}

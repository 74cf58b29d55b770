/*
 * A stair block that adds nothing beyond properties built from the "stone" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyStoneBrickStairsBlock extends StairBlock {
	public StickyStoneBrickStairsBlock() {
		super(BlockBehaviour.Properties.m_60939_("stone"));
	}
}

/*
 * A stair block with no overrides, whose properties are built from the "stone" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyCobblestoneStairsBlock extends StairBlock {
	public StickyCobblestoneStairsBlock() {
		super(BlockBehaviour.Properties.m_60939_("stone"));
	}
}

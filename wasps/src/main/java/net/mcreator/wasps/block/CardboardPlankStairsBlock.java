/*
 * A stair block that adds no behaviour, only properties built from the "wood" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardPlankStairsBlock extends StairBlock {
	public CardboardPlankStairsBlock() {
		super(BlockBehaviour.Properties.m_60939_("wood"));
	}
}

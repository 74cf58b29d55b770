/*
 * A slab block with no added behaviour, whose properties are built from the "wood" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardBoardPlankSlabBlock extends SlabBlock {
	public CardBoardPlankSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_("wood"));
	}
}

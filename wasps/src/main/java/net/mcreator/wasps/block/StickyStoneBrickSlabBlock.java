/*
 * A slab block with no behaviour of its own, whose properties are built from the "stone" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyStoneBrickSlabBlock extends SlabBlock {
	public StickyStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_("stone"));
	}
}

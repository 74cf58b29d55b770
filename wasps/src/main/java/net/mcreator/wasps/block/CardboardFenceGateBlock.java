/*
 * A fence gate block with no overrides, whose properties are built from the "wood" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardFenceGateBlock extends FenceGateBlock {
	public CardboardFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_("wood"));
	}
}

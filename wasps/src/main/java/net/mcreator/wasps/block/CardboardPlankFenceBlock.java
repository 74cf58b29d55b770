/*
 * A fence block that adds nothing to FenceBlock beyond properties built from the "wood" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardPlankFenceBlock extends FenceBlock {
	public CardboardPlankFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_("wood"));
	}
}

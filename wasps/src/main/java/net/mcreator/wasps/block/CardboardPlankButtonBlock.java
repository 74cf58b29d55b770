/*
 * A button block with no behaviour of its own, whose properties come from the "wood" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardPlankButtonBlock extends ButtonBlock {
	public CardboardPlankButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_("wood"));
	}
}

/*
 * A trapdoor block with no behaviour of its own, whose properties are built from the "wood" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardTrapdoorBlock extends TrapDoorBlock {
	public CardboardTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_("wood"));
	}
}

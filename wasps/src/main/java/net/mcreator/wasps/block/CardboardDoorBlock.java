/*
 * A plain door block that only supplies properties built from the "wood" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardDoorBlock extends DoorBlock {
	public CardboardDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_("wood"));
	}
}

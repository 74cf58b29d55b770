/*
 * A pressure plate block with no overrides, whose properties are built from the "wood" key passed
 * to the factory.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardPlankPressurePlateBlock extends PressurePlateBlock {
	public CardboardPlankPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_60939_("wood"));
	}
}

/*
 * A full block with no overrides, whose properties are built from the "wood" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardPlanksBlock extends Block {
	public CardboardPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_("wood"));
	}
}

/*
 * A full block with no added behaviour, whose properties are built from the "stone" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyStoneBricksBlock extends Block {
	public StickyStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_("stone"));
	}
}

/*
 * A full block with no behaviour of its own, whose properties are built from the "stone" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyCobblestoneBlock extends Block {
	public StickyCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_("stone"));
	}
}

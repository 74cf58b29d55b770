/*
 * A full block with no overrides, whose properties are built from the "clay" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaspHoneycombBlockBlock extends Block {
	public WaspHoneycombBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_("clay"));
	}
}

/*
 * A flower block with no overrides, whose properties are built from the "plant" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRoseBlock extends FlowerBlock {
	public RedRoseBlock() {
		super(BlockBehaviour.Properties.m_60939_("plant"));
	}
}

/*
 * A flower block whose only content is properties built from the "plant" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkRoseBlock extends FlowerBlock {
	public PinkRoseBlock() {
		super(BlockBehaviour.Properties.m_60939_("plant"));
	}
}

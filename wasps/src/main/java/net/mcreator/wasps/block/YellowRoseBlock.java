/*
 * A flower block that adds nothing beyond properties built from the "plant" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowRoseBlock extends FlowerBlock {
	public YellowRoseBlock() {
		super(BlockBehaviour.Properties.m_60939_("plant"));
	}
}

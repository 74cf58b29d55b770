/*
 * A flower block with no behaviour of its own, built from properties made for the "plant" key.
 */
package net.mcreator.wasps.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteRoseBlock extends FlowerBlock {
	public WhiteRoseBlock() {
		super(BlockBehaviour.Properties.m_60939_("plant"));
	}
}

// Stand-in for Minecraft's PressurePlateBlock: a block kind the mod extends.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

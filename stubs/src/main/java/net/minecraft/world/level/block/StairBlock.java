// Stand-in for Minecraft's StairBlock: a block kind the mod extends.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

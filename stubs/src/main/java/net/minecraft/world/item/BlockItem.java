// Stand-in for Minecraft's BlockItem: the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Places the block's default state and leaves the held stack unshrunk, unlike Minecraft, which
	 * consumes one item.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		return m_7429_(context, block.m_49966_()) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}

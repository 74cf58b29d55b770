// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each a distinct object.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * These blocks carry only a material word and no registry entry, unlike Minecraft's registered
	 * blocks.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_("air"));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_("water"));
	public static final Block f_50003_ = new Block(BlockBehaviour.Properties.m_60939_("jungle_log"));
	public static final Block f_50054_ = new Block(BlockBehaviour.Properties.m_60939_("jungle_leaves"));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_("jungle_sapling"));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_("sand"));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_("grass_block"));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_("dirt"));
}

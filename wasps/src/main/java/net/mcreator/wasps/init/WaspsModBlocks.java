/*
 * Declares every block the mod adds under the wasps namespace as lazily created registry entries.
 * Each constant pairs a lowercase registry id with a constructor reference, and the block itself
 * is built only when the deferred register handles the block registry event. Other code reads
 * blocks through these constants' get(), as the composter setup does for the flower entries. Those
 * reads work only after registration has run.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.block.BlueRoseBlock;
import net.mcreator.wasps.block.CardBoardPlankSlabBlock;
import net.mcreator.wasps.block.CardboardDoorBlock;
import net.mcreator.wasps.block.CardboardFenceGateBlock;
import net.mcreator.wasps.block.CardboardPlankButtonBlock;
import net.mcreator.wasps.block.CardboardPlankFenceBlock;
import net.mcreator.wasps.block.CardboardPlankPressurePlateBlock;
import net.mcreator.wasps.block.CardboardPlankStairsBlock;
import net.mcreator.wasps.block.CardboardPlanksBlock;
import net.mcreator.wasps.block.CardboardTrapdoorBlock;
import net.mcreator.wasps.block.CarnationBlock;
import net.mcreator.wasps.block.DarkCarnationBlock;
import net.mcreator.wasps.block.LavenderBlock;
import net.mcreator.wasps.block.PinkRoseBlock;
import net.mcreator.wasps.block.RedRoseBlock;
import net.mcreator.wasps.block.StickyCobblestoneBlock;
import net.mcreator.wasps.block.StickyCobblestoneSlabBlock;
import net.mcreator.wasps.block.StickyCobblestoneStairsBlock;
import net.mcreator.wasps.block.StickyCobblestoneWallBlock;
import net.mcreator.wasps.block.StickyStoneBrickSlabBlock;
import net.mcreator.wasps.block.StickyStoneBrickStairsBlock;
import net.mcreator.wasps.block.StickyStoneBrickWallBlock;
import net.mcreator.wasps.block.StickyStoneBricksBlock;
import net.mcreator.wasps.block.WaspHiveBlock;
import net.mcreator.wasps.block.WaspHoneycombBlockBlock;
import net.mcreator.wasps.block.WhiteRoseBlock;
import net.mcreator.wasps.block.YellowRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class runs the initializers below from top to bottom and
 * queues each supplier in declaration order.
 */
public class WaspsModBlocks {
	/**
	 * This must stay declared before the entries: static initializers run in source order, so an
	 * entry placed above it would call register on a null field and fail class loading. The
	 * namespace string becomes the prefix of every id, for example "wasps:wasp_hive".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wasps");
	/**
	 * Ids must be unique within this register, and registering the same name twice is rejected.
	 * The constructor reference is a supplier, so no Block exists until registration runs.
	 */
	public static final RegistryObject<Block> WASP_HONEYCOMB_BLOCK = REGISTRY.register("wasp_honeycomb_block", WaspHoneycombBlockBlock::new);
	public static final RegistryObject<Block> WASP_HIVE = REGISTRY.register("wasp_hive", WaspHiveBlock::new);
	public static final RegistryObject<Block> CARDBOARD_PLANKS = REGISTRY.register("cardboard_planks", CardboardPlanksBlock::new);
	/**
	 * Ids need not match class names. CardBoardPlankSlabBlock is stored as "cardboard_slab", and
	 * the plank-based stairs, fence, button and pressure plate likewise drop "plank" from their
	 * ids.
	 */
	public static final RegistryObject<Block> CARDBOARD_SLAB = REGISTRY.register("cardboard_slab", CardBoardPlankSlabBlock::new);
	public static final RegistryObject<Block> CARDBOARD_STAIRS = REGISTRY.register("cardboard_stairs", CardboardPlankStairsBlock::new);
	public static final RegistryObject<Block> CARDBOARD_FENCE = REGISTRY.register("cardboard_fence", CardboardPlankFenceBlock::new);
	public static final RegistryObject<Block> CARDBOARD_FENCE_GATE = REGISTRY.register("cardboard_fence_gate", CardboardFenceGateBlock::new);
	public static final RegistryObject<Block> CARDBOARD_BUTTON = REGISTRY.register("cardboard_button", CardboardPlankButtonBlock::new);
	public static final RegistryObject<Block> CARDBOARD_PRESSURE_PLATE = REGISTRY.register("cardboard_pressure_plate", CardboardPlankPressurePlateBlock::new);
	public static final RegistryObject<Block> CARDBOARD_TRAPDOOR = REGISTRY.register("cardboard_trapdoor", CardboardTrapdoorBlock::new);
	/**
	 * Renaming any id changes the key that saved worlds and data files refer to, so blocks already
	 * placed under the old id would no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> CARDBOARD_DOOR = REGISTRY.register("cardboard_door", CardboardDoorBlock::new);
	/**
	 * Sticky cobblestone and sticky stone bricks each come with slab, stairs and wall variants,
	 * and each variant is registered as a separate block with its own id.
	 */
	public static final RegistryObject<Block> STICKY_COBBLESTONE = REGISTRY.register("sticky_cobblestone", StickyCobblestoneBlock::new);
	public static final RegistryObject<Block> STICKY_COBBLESTONE_SLAB = REGISTRY.register("sticky_cobblestone_slab", StickyCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> STICKY_COBBLESTONE_STAIRS = REGISTRY.register("sticky_cobblestone_stairs", StickyCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> STICKY_COBBLESTONE_WALL = REGISTRY.register("sticky_cobblestone_wall", StickyCobblestoneWallBlock::new);
	public static final RegistryObject<Block> STICKY_STONE_BRICKS = REGISTRY.register("sticky_stone_bricks", StickyStoneBricksBlock::new);
	public static final RegistryObject<Block> STICKY_STONE_BRICK_SLAB = REGISTRY.register("sticky_stone_brick_slab", StickyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> STICKY_STONE_BRICK_STAIRS = REGISTRY.register("sticky_stone_brick_stairs", StickyStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> STICKY_STONE_BRICK_WALL = REGISTRY.register("sticky_stone_brick_wall", StickyStoneBrickWallBlock::new);
	/**
	 * The eight flower entries from here down are the ones the composter setup converts to items
	 * and gives a 0.65 chance. A new flower needs its own line there to be compostable.
	 */
	public static final RegistryObject<Block> CARNATION = REGISTRY.register("carnation", CarnationBlock::new);
	public static final RegistryObject<Block> DARK_CARNATION = REGISTRY.register("dark_carnation", DarkCarnationBlock::new);
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final RegistryObject<Block> PINK_ROSE = REGISTRY.register("pink_rose", PinkRoseBlock::new);
	public static final RegistryObject<Block> RED_ROSE = REGISTRY.register("red_rose", RedRoseBlock::new);
	public static final RegistryObject<Block> YELLOW_ROSE = REGISTRY.register("yellow_rose", YellowRoseBlock::new);
	public static final RegistryObject<Block> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseBlock::new);
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
}

/*
 * Declares the mod's items in one deferred register under the wasps namespace: standalone items
 * built from their own classes, block items that give the mod's blocks an inventory form, and
 * spawn eggs for the mod's entities. Each field holds a RegistryObject whose supplier runs only
 * when the item registry event fires, so no block or entity type is touched when this class loads.
 * The two private helpers turn a block holder into an item registered under a name taken from that
 * block's own id, so each block and its item share a name.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.item.DiamondPlagueSwordItem;
import net.mcreator.wasps.item.DiamondVenomousSwordItem;
import net.mcreator.wasps.item.MeatOnAStickItem;
import net.mcreator.wasps.item.NetheritePlagueSwordItem;
import net.mcreator.wasps.item.NetheriteVenomousSwordItem;
import net.mcreator.wasps.item.PlagueStingerItem;
import net.mcreator.wasps.item.PollenBombItem;
import net.mcreator.wasps.item.RedHoneyBottleItem;
import net.mcreator.wasps.item.SwarmScepterItem;
import net.mcreator.wasps.item.SweetdropItem;
import net.mcreator.wasps.item.UltrafluteItem;
import net.mcreator.wasps.item.VenomousStingerItem;
import net.mcreator.wasps.item.WaspHoneycombItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaspsModItems {
	/**
	 * Every field below adds an entry to this register in the order the fields appear; registering
	 * the same name twice into it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wasps");
	/**
	 * Each standalone item is made by its no-argument constructor, so its properties come from
	 * that item class and not from here.
	 */
	public static final RegistryObject<Item> SWARM_SCEPTER = REGISTRY.register("swarm_scepter", () -> new SwarmScepterItem());
	public static final RegistryObject<Item> ULTRAFLUTE = REGISTRY.register("ultraflute", () -> new UltrafluteItem());
	public static final RegistryObject<Item> MEAT_ON_A_STICK = REGISTRY.register("meat_on_a_stick", () -> new MeatOnAStickItem());
	public static final RegistryObject<Item> SWEETDROP = REGISTRY.register("sweetdrop", () -> new SweetdropItem());
	public static final RegistryObject<Item> RED_HONEY_BOTTLE = REGISTRY.register("red_honey_bottle", () -> new RedHoneyBottleItem());
	public static final RegistryObject<Item> VENOMOUS_STINGER = REGISTRY.register("venomous_stinger", () -> new VenomousStingerItem());
	public static final RegistryObject<Item> PLAGUE_STINGER = REGISTRY.register("plague_stinger", () -> new PlagueStingerItem());
	public static final RegistryObject<Item> DIAMOND_VENOMOUS_SWORD = REGISTRY.register("diamond_venomous_sword", () -> new DiamondVenomousSwordItem());
	public static final RegistryObject<Item> DIAMOND_PLAGUE_SWORD = REGISTRY.register("diamond_plague_sword", () -> new DiamondPlagueSwordItem());
	public static final RegistryObject<Item> NETHERITE_VENOMOUS_SWORD = REGISTRY.register("netherite_venomous_sword", () -> new NetheriteVenomousSwordItem());
	public static final RegistryObject<Item> NETHERITE_PLAGUE_SWORD = REGISTRY.register("netherite_plague_sword", () -> new NetheritePlagueSwordItem());
	public static final RegistryObject<Item> WASP_HONEYCOMB = REGISTRY.register("wasp_honeycomb", () -> new WaspHoneycombItem());
	/**
	 * Block items take their name from the block holder's id, and the block itself is only looked
	 * up when the item supplier runs, so the holder in WaspsModBlocks just has to be declared, not
	 * yet filled.
	 */
	public static final RegistryObject<Item> WASP_HONEYCOMB_BLOCK = block(WaspsModBlocks.WASP_HONEYCOMB_BLOCK);
	public static final RegistryObject<Item> WASP_HIVE = block(WaspsModBlocks.WASP_HIVE);
	public static final RegistryObject<Item> CARDBOARD_PLANKS = block(WaspsModBlocks.CARDBOARD_PLANKS);
	public static final RegistryObject<Item> CARDBOARD_SLAB = block(WaspsModBlocks.CARDBOARD_SLAB);
	public static final RegistryObject<Item> CARDBOARD_STAIRS = block(WaspsModBlocks.CARDBOARD_STAIRS);
	public static final RegistryObject<Item> CARDBOARD_FENCE = block(WaspsModBlocks.CARDBOARD_FENCE);
	public static final RegistryObject<Item> CARDBOARD_FENCE_GATE = block(WaspsModBlocks.CARDBOARD_FENCE_GATE);
	public static final RegistryObject<Item> CARDBOARD_BUTTON = block(WaspsModBlocks.CARDBOARD_BUTTON);
	public static final RegistryObject<Item> CARDBOARD_PRESSURE_PLATE = block(WaspsModBlocks.CARDBOARD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARDBOARD_TRAPDOOR = block(WaspsModBlocks.CARDBOARD_TRAPDOOR);
	/**
	 * Doors go through doubleBlock, so this item is a DoubleHighBlockItem, the vanilla item class
	 * for two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> CARDBOARD_DOOR = doubleBlock(WaspsModBlocks.CARDBOARD_DOOR);
	public static final RegistryObject<Item> STICKY_COBBLESTONE = block(WaspsModBlocks.STICKY_COBBLESTONE);
	public static final RegistryObject<Item> STICKY_COBBLESTONE_SLAB = block(WaspsModBlocks.STICKY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> STICKY_COBBLESTONE_STAIRS = block(WaspsModBlocks.STICKY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> STICKY_COBBLESTONE_WALL = block(WaspsModBlocks.STICKY_COBBLESTONE_WALL);
	public static final RegistryObject<Item> STICKY_STONE_BRICKS = block(WaspsModBlocks.STICKY_STONE_BRICKS);
	public static final RegistryObject<Item> STICKY_STONE_BRICK_SLAB = block(WaspsModBlocks.STICKY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> STICKY_STONE_BRICK_STAIRS = block(WaspsModBlocks.STICKY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> STICKY_STONE_BRICK_WALL = block(WaspsModBlocks.STICKY_STONE_BRICK_WALL);
	/**
	 * Flower blocks use the same block() helper as building blocks, so each gets a plain BlockItem
	 * with default properties.
	 */
	public static final RegistryObject<Item> CARNATION = block(WaspsModBlocks.CARNATION);
	public static final RegistryObject<Item> DARK_CARNATION = block(WaspsModBlocks.DARK_CARNATION);
	public static final RegistryObject<Item> BLUE_ROSE = block(WaspsModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> PINK_ROSE = block(WaspsModBlocks.PINK_ROSE);
	public static final RegistryObject<Item> RED_ROSE = block(WaspsModBlocks.RED_ROSE);
	public static final RegistryObject<Item> YELLOW_ROSE = block(WaspsModBlocks.YELLOW_ROSE);
	public static final RegistryObject<Item> WHITE_ROSE = block(WaspsModBlocks.WHITE_ROSE);
	public static final RegistryObject<Item> LAVENDER = block(WaspsModBlocks.LAVENDER);
	public static final RegistryObject<Item> POLLEN_BOMB = REGISTRY.register("pollen_bomb", () -> new PollenBombItem());
	/**
	 * Spawn eggs receive the entity holder itself rather than its get(), so the entity type is
	 * resolved only when the egg needs it and not while items are being constructed. The two int
	 * arguments are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> BUMBLEBEE_SPAWN_EGG = REGISTRY.register("bumblebee_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.BUMBLEBEE, -15527411, -7120615, new Item.Properties()));
	public static final RegistryObject<Item> RED_WASP_SPAWN_EGG = REGISTRY.register("red_wasp_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.RED_WASP, -3407866, -9614001, new Item.Properties()));
	public static final RegistryObject<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.WASP, -3381760, -12369053, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUE_WASP_SPAWN_EGG = REGISTRY.register("plague_wasp_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.PLAGUE_WASP, -13816004, -13884892, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WASP_SPAWN_EGG = REGISTRY.register("green_wasp_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.GREEN_WASP, -13811153, -5391841, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_WASP_SPAWN_EGG = REGISTRY.register("crystal_wasp_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.CRYSTAL_WASP, -9539471, -6240052, new Item.Properties()));
	public static final RegistryObject<Item> LARVA_WASP_SPAWN_EGG = REGISTRY.register("larva_wasp_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.LARVA_WASP, -6052984, -10583676, new Item.Properties()));
	public static final RegistryObject<Item> IMPOSTER_SPAWN_EGG = REGISTRY.register("imposter_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.IMPOSTER, -10866136, -2704314, new Item.Properties()));
	public static final RegistryObject<Item> HORNET_SPAWN_EGG = REGISTRY.register("hornet_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.HORNET, -9421043, -10268093, new Item.Properties()));
	public static final RegistryObject<Item> ROGUE_HORNET_SPAWN_EGG = REGISTRY.register("rogue_hornet_spawn_egg", () -> new ForgeSpawnEggItem(WaspsModEntities.ROGUE_HORNET, -10477487, -7249265, new Item.Properties()));

	/**
	 * Builds a plain BlockItem under the name obtained from the holder's id through m_135815_.
	 * getId() is read at once, because the name is needed to register, while block.get() waits
	 * inside the supplier; Forge fires the block registry before the item registry, so the block
	 * exists by the time the item is constructed. Each item made here uses default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem, so only blocks passed here
	 * get that item class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Defines the mod's creative-mode tab in two ways. load() builds a CreativeModeTab subclass and
 * stores it in a static field, while a mod-bus handler registers a tab with the id
 * wasps:klsts_wasps through a builder. Both use a fresh wasp honeycomb stack as the icon. Because
 * the class carries @Mod.EventBusSubscriber with the MOD bus, Forge finds the static
 * @SubscribeEvent method and calls it during the Register event without a manual listener.
 */
package net.mcreator.wasps.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaspsModTabs {
	/**
	 * This stays null until load() runs, so any reader before then sees null. Each later call to
	 * load() replaces it with a new instance.
	 */
	public static CreativeModeTab TAB_KLSTS_WASPS;

	public static void load() {
		// The icon override calls WASP_HONEYCOMB.get() each time it runs, so it must not be
		// evaluated before the item registry has been filled.
		TAB_KLSTS_WASPS = new CreativeModeTab("tabklsts_wasps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WaspsModItems.WASP_HONEYCOMB.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this override on a dedicated server. On the client,
			// returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain first sets the title from the translation key
		// "item_group.wasps.klsts_wasps". It then supplies the icon lazily through a Supplier, so
		// the honeycomb is looked up only when the icon is needed. Finally it passes a lambda that
		// feeds entries into tabData.
		event.registerCreativeModeTab(new ResourceLocation("wasps", "klsts_wasps"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.wasps.klsts_wasps")).m_257737_(() -> new ItemStack(WaspsModItems.WASP_HONEYCOMB.get()))
				.m_257501_((parameters, tabData) -> {
					// Entries are given in the order listed: scepter, flute and weapons, then
					// honeycomb, building blocks, flowers, pollen bomb and spawn eggs. Plain items
					// are passed directly, while each block is first put through m_5456_.
					tabData.m_246326_(WaspsModItems.SWARM_SCEPTER.get());
					tabData.m_246326_(WaspsModItems.ULTRAFLUTE.get());
					tabData.m_246326_(WaspsModItems.MEAT_ON_A_STICK.get());
					tabData.m_246326_(WaspsModItems.SWEETDROP.get());
					tabData.m_246326_(WaspsModItems.RED_HONEY_BOTTLE.get());
					tabData.m_246326_(WaspsModItems.VENOMOUS_STINGER.get());
					tabData.m_246326_(WaspsModItems.PLAGUE_STINGER.get());
					tabData.m_246326_(WaspsModItems.DIAMOND_VENOMOUS_SWORD.get());
					tabData.m_246326_(WaspsModItems.DIAMOND_PLAGUE_SWORD.get());
					tabData.m_246326_(WaspsModItems.NETHERITE_VENOMOUS_SWORD.get());
					tabData.m_246326_(WaspsModItems.NETHERITE_PLAGUE_SWORD.get());
					tabData.m_246326_(WaspsModItems.WASP_HONEYCOMB.get());
					tabData.m_246326_(WaspsModBlocks.WASP_HONEYCOMB_BLOCK.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.WASP_HIVE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARDBOARD_PLANKS.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARDBOARD_SLAB.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARDBOARD_STAIRS.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARDBOARD_FENCE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARDBOARD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARDBOARD_BUTTON.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARDBOARD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARDBOARD_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARDBOARD_DOOR.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.STICKY_COBBLESTONE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.STICKY_COBBLESTONE_SLAB.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.STICKY_COBBLESTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.STICKY_COBBLESTONE_WALL.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.STICKY_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.STICKY_STONE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.STICKY_STONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.STICKY_STONE_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.CARNATION.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.DARK_CARNATION.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.BLUE_ROSE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.PINK_ROSE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.RED_ROSE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.YELLOW_ROSE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.WHITE_ROSE.get().m_5456_());
					tabData.m_246326_(WaspsModBlocks.LAVENDER.get().m_5456_());
					// The listing switches back from block entries to plain items here, so no
					// m_5456_ call is needed from this line on.
					tabData.m_246326_(WaspsModItems.POLLEN_BOMB.get());
					tabData.m_246326_(WaspsModItems.BUMBLEBEE_SPAWN_EGG.get());
					tabData.m_246326_(WaspsModItems.RED_WASP_SPAWN_EGG.get());
					tabData.m_246326_(WaspsModItems.WASP_SPAWN_EGG.get());
					tabData.m_246326_(WaspsModItems.PLAGUE_WASP_SPAWN_EGG.get());
					tabData.m_246326_(WaspsModItems.GREEN_WASP_SPAWN_EGG.get());
					tabData.m_246326_(WaspsModItems.CRYSTAL_WASP_SPAWN_EGG.get());
					tabData.m_246326_(WaspsModItems.LARVA_WASP_SPAWN_EGG.get());
					tabData.m_246326_(WaspsModItems.IMPOSTER_SPAWN_EGG.get());
					tabData.m_246326_(WaspsModItems.HORNET_SPAWN_EGG.get());
					tabData.m_246326_(WaspsModItems.ROGUE_HORNET_SPAWN_EGG.get());
				}));
	}
}

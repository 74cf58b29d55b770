/*
 * Adds four offers to one villager profession whenever the trade event fires for it, subscribed
 * statically on the game event bus.
 */
package net.mcreator.wasps.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WaspsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Without this check every profession would get the offers.
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades() is keyed by villager level; the trailing arguments are max uses,
			// experience and price multiplier, so this offer takes two items for one, 12 times,
			// for 25 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WaspsModItems.RED_HONEY_BOTTLE.get()), new ItemStack(WaspsModItems.SWEETDROP.get()),
					new ItemStack(Items.f_42787_), 12, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WaspsModItems.WASP_HONEYCOMB.get(), 20), new ItemStack(Items.f_42616_), 20, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42784_, 20), new ItemStack(Items.f_42616_), 20, 10, 0.05f));
			// The scepter is the price here; the player receives the 20 stack.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(WaspsModItems.SWARM_SCEPTER.get()), new ItemStack(Items.f_42616_, 20), 10, 50, 0.05f));
		}
	}
}

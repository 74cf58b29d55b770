/*
 * Brewing recipe registered during common setup: a stack of Items.f_42787_ brewed with a swarm
 * scepter yields a new potion item carrying the swarm potion.
 */
package net.mcreator.wasps.recipes.brewing;

import net.mcreator.wasps.init.WaspsModItems;
import net.mcreator.wasps.init.WaspsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwarmPotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SwarmPotionBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so a stack of it with any data is accepted.
		return input.m_41720_() == Items.f_42787_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WaspsModItems.SWARM_SCEPTER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output item is fixed rather than taken from the input, so the result never
			// depends on what the input stack holds.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), WaspsModPotions.SWARM_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}

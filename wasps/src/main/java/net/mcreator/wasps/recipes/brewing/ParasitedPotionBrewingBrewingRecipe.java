/*
 * Brewing recipe registered with Forge during common setup. A red honey bottle as input, brewed
 * with a plague stinger, becomes a new potion item carrying the parasited potion. The brewing
 * registry uses isInput and isIngredient to accept slot contents and getOutput for the result.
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
public class ParasitedPotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ParasitedPotionBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == WaspsModItems.RED_HONEY_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WaspsModItems.PLAGUE_STINGER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again; any other pair returns the empty stack, meaning no
		// result. The output never copies data from the input.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), WaspsModPotions.PARASITED_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}

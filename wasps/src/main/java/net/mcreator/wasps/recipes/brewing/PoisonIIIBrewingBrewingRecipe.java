/*
 * Brewing recipe registered during common setup that upgrades a potion. Any of three container
 * items holding Potions.f_43586_, brewed with a venomous stinger, becomes the same container item
 * with the Poison III potion.
 */
package net.mcreator.wasps.recipes.brewing;

import net.mcreator.wasps.init.WaspsModItems;
import net.mcreator.wasps.init.WaspsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonIIIBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PoisonIIIBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// The item kind and the stored potion must both match; one of these containers holding any
		// other potion is rejected.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43586_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WaspsModItems.VENOMOUS_STINGER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's item is built, so the container kind carries over but
			// other data on the input does not, and the count is one.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), WaspsModPotions.POISON_III.get());
		}
		return ItemStack.f_41583_;
	}
}

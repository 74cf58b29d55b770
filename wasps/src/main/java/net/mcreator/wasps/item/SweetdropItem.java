/*
 * Defines a food item, built with FoodProperties values 1 and 0.1f, whose tooltip adds a line
 * naming the mob that drops it.
 */
package net.mcreator.wasps.item;

import java.util.List;

import net.mcreator.wasps.init.WaspsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SweetdropItem extends Item {
	public SweetdropItem() {
		super(new Item.Properties().m_41491_(WaspsModTabs.TAB_KLSTS_WASPS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines ahead of the added one.
		super.m_7373_(itemstack, world, list, flag);
		// The § codes are Minecraft formatting codes that color each following phrase.
		list.add(new TextComponent("§9Dropped by §eLarva Wasps"));
	}
}

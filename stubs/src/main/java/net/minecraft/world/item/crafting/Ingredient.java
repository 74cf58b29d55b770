// Stand-in for Minecraft's Ingredient: the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		// Empty ingredient rejects empty stacks, unlike Minecraft.
		return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}

// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	/**
	 * A plain item here, so it cannot be drunk as Minecraft's potion can.
	 */
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = register("splash_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = register("lingering_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42418_ = register("netherite_ingot", new Item.Properties().m_41486_());
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_42784_ = register("honeycomb", new Item.Properties());
	/**
	 * No food and no glass-bottle remainder here, unlike Minecraft's honey bottle.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item.Properties().m_41487_(16));
	public static final Item f_42579_ = register("beef", new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}

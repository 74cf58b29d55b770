/*
 * Defines a plain item with no food properties or custom behavior; the trade table accepts 20 of
 * it at once.
 */
package net.mcreator.wasps.item;

import net.mcreator.wasps.init.WaspsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaspHoneycombItem extends Item {
	public WaspHoneycombItem() {
		super(new Item.Properties().m_41491_(WaspsModTabs.TAB_KLSTS_WASPS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

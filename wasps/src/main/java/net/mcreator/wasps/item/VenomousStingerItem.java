/*
 * A behaviourless item, stacking to 64, with common rarity.
 */
package net.mcreator.wasps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VenomousStingerItem extends Item {
	public VenomousStingerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

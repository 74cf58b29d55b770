/*
 * Use runs the default item behaviour first, then hands the player and the resulting stack to
 * MeatOnAStickRightclickedProcedure.
 */
package net.mcreator.wasps.item;

import net.mcreator.wasps.procedures.MeatOnAStickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Steers a ridden hornet; each launch costs one point of its 100 durability.
 */
public class MeatOnAStickItem extends Item {
	public MeatOnAStickItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack from the superclass result. ar itself is returned unchanged,
		// so the procedure does not decide the outcome.
		MeatOnAStickRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}

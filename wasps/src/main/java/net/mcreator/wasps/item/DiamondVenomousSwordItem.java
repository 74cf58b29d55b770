/*
 * A sword that runs StingerAttackProcedure on each target it hits and adds one line to its
 * tooltip. Its anonymous tier has fixed numbers and repairs with either of two stacks, one being
 * the mod's venomous stinger.
 */
package net.mcreator.wasps.item;

import java.util.List;

import net.mcreator.wasps.init.WaspsModItems;
import net.mcreator.wasps.procedures.StingerAttackProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Diamond-grade twin of NetheriteVenomousSwordItem: 1561 uses, 8 speed, 3 bonus damage, level 3,
 * enchantability 10.
 */
public class DiamondVenomousSwordItem extends SwordItem {
	public DiamondVenomousSwordItem() {
		// The 3 after the tier is added by SwordItem to the tier's bonus of 3, for 6 in total. The
		// -2.4f is the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Either stack satisfies this repair ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(WaspsModItems.VENOMOUS_STINGER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is fixed before the procedure is called, so whatever the procedure does, the hit
		// result comes from the superclass alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StingerAttackProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Poisons foes"));
	}
}

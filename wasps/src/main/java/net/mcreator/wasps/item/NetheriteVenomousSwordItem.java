/*
 * Defines a sword whose Tier numbers match the plague sword's, with a venomous stinger in its
 * Ingredient. Every hit hands the target and the stack to StingerAttackProcedure, and the tooltip
 * gains one poison line.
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

public class NetheriteVenomousSwordItem extends SwordItem {
	public NetheriteVenomousSwordItem() {
		// The anonymous Tier fixes 2500, 9.5F, 5f, 4 and 15. Keep it in step with
		// NetheritePlagueSwordItem by hand if both swords should stay equal.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9.5F;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// VENOMOUS_STINGER.get() is called whenever this Ingredient is built, so the item
				// registry must already be filled.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(WaspsModItems.VENOMOUS_STINGER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is computed before the procedure runs and is returned unchanged. The
		// procedure's work never alters what the caller learns from this hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StingerAttackProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The added line goes after whatever super placed in the list.
		list.add(Component.m_237113_("\u00A79Poisons foes"));
	}
}

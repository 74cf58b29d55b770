/*
 * Defines a sword built on an anonymous Tier with fixed numbers. Its hit handler passes the struck
 * entity and the stack to StingerAttackProcedure, and its tooltip gains one extra line after the
 * standard ones.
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

public class NetheritePlagueSwordItem extends SwordItem {
	public NetheritePlagueSwordItem() {
		// These Tier values (2500, 9.5F, 5f, 4, 15) are repeated in the venomous netherite sword
		// rather than shared, so changing one class leaves the other unchanged.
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

			// The Ingredient is built from two stacks: Items.f_42418_ and the plague stinger.
			// Because the stinger is read through PLAGUE_STINGER.get(), this method must not run
			// before the item registry is filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(WaspsModItems.PLAGUE_STINGER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept. The procedure therefore sees the stack after
		// any change super made, and the caller still gets super's boolean whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StingerAttackProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Parasite foes"));
	}
}

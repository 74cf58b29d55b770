package net.mcreator.wasps.procedures;

import java.util.Random;

import net.mcreator.wasps.init.WaspsModItems;
import net.mcreator.wasps.init.WaspsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwarmScepterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requires a wasp honeycomb in the inventory; without one nothing happens, not even the
		// cooldown.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(WaspsModItems.WASP_HONEYCOMB.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.SWARM.get(), 200, 1, true, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Creative players keep both durability and honeycomb.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = itemstack;
					// When durability runs out, the stack shrinks by one and damage resets to 0.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WaspsModItems.WASP_HONEYCOMB.get());
					// Removes exactly one honeycomb, matched by item only.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}

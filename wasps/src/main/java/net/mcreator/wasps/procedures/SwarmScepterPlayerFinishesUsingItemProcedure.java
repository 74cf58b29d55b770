/*
 * Works only for a Player whose inventory holds a WASP_HONEYCOMB. The player gets SWARM at
 * amplifier 1 for 200 ticks, and m_41524_ is called with the item and 200. Unless f_35937_ is set,
 * the stack may be worn by one and one honeycomb is taken from the inventory.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.init.WaspsModItems;
import net.mcreator.wasps.init.WaspsModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwarmScepterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-Player entity, or a player without a honeycomb, skips everything below.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_()
				.m_36063_(new ItemStack(WaspsModItems.WASP_HONEYCOMB.get())) : false)) {
			// The first boolean flag is true here, unlike the SWARM effect added in
			// GlobalTargetProcedure.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.SWARM.get(), 200, 1, true, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// The wear and the honeycomb removal are both skipped together when f_35937_ is set.
			if (!((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_))) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WaspsModItems.WASP_HONEYCOMB.get());
					// m_36022_ gets a predicate matching the honeycomb item by identity, a count
					// of 1, and f_36095_.m_39730_().
					_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}

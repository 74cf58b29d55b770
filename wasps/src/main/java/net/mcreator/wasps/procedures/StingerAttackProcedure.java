/*
 * Gives the entity an effect chosen by the sword in itemstack. The diamond and netherite venomous
 * swords give MobEffects.f_19614_, and the diamond and netherite plague swords give PARASITED.
 * Each effect lasts 140 ticks, with amplifier 0 for diamond and 1 for netherite. Any other item
 * does nothing, and an effect is added only when f_19853_.m_5776_() is false.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.init.WaspsModItems;
import net.mcreator.wasps.init.WaspsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StingerAttackProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by identity with the registered item objects, so only these four
		// exact items match; 140 ticks is seven seconds at 20 ticks per second.
		if (itemstack.m_41720_() == WaspsModItems.DIAMOND_VENOMOUS_SWORD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 0));
		} else if (itemstack.m_41720_() == WaspsModItems.NETHERITE_VENOMOUS_SWORD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 1));
		} else if (itemstack.m_41720_() == WaspsModItems.DIAMOND_PLAGUE_SWORD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.PARASITED.get(), 140, 0));
		} else if (itemstack.m_41720_() == WaspsModItems.NETHERITE_PLAGUE_SWORD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.PARASITED.get(), 140, 1));
		}
	}
}

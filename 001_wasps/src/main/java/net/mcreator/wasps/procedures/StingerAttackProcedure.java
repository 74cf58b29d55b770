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
		// Venomous swords apply poison and plague swords apply parasited, each for 140 ticks;
		// netherite gives amplifier 1, diamond 0. Other items do nothing.
		if (itemstack.m_41720_() == WaspsModItems.DIAMOND_VENOMOUS_SWORD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 0));
		} else if (itemstack.m_41720_() == WaspsModItems.NETHERITE_VENOMOUS_SWORD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 1));
		} else if (itemstack.m_41720_() == WaspsModItems.DIAMOND_PLAGUE_SWORD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.PARASITED.get(), 140, 0));
		} else if (itemstack.m_41720_() == WaspsModItems.NETHERITE_PLAGUE_SWORD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.PARASITED.get(), 140, 1));
		}
	}
}

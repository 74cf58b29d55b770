package net.mcreator.wasps.procedures;

import javax.annotation.Nullable;

import net.mcreator.wasps.entity.CrystalWaspEntity;
import net.mcreator.wasps.entity.PlagueWaspEntity;
import net.mcreator.wasps.entity.RedWaspEntity;
import net.mcreator.wasps.entity.WaspEntity;
import net.mcreator.wasps.init.WaspsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaspAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Called on every LivingAttackEvent, so the attacker can be null for damage with no
		// causing entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every wasp type plays its "attack" animation whenever it is the one being attacked.
		if (entity instanceof WaspEntity) {
			((WaspEntity) entity).animationprocedure = "attack";
		}
		if (entity instanceof RedWaspEntity) {
			((RedWaspEntity) entity).animationprocedure = "attack";
		}
		if (entity instanceof CrystalWaspEntity) {
			((CrystalWaspEntity) entity).animationprocedure = "attack";
		}
		if (entity instanceof PlagueWaspEntity) {
			((PlagueWaspEntity) entity).animationprocedure = "attack";
		}
		// Effects depend on the attacker's type; only the first matching branch runs. A wasp gives
		// Poison III for 100 ticks, a plague wasp Parasited for 200 ticks, and a crystal wasp both
		// Poison IV and Parasited II for 200 ticks.
		if (sourceentity instanceof WaspEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
		} else if (sourceentity instanceof PlagueWaspEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.PARASITED.get(), 200, 0));
		} else if (sourceentity instanceof CrystalWaspEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.PARASITED.get(), 200, 1));
		}
	}
}

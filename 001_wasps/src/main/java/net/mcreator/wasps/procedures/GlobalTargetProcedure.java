package net.mcreator.wasps.procedures;

import javax.annotation.Nullable;

import net.mcreator.wasps.entity.CrystalWaspEntity;
import net.mcreator.wasps.entity.RedWaspEntity;
import net.mcreator.wasps.init.WaspsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus so every mob that picks an attack target passes through here;
 * only red and crystal wasps react.
 */
@Mod.EventBusSubscriber
public class GlobalTargetProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof RedWaspEntity) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.SWARM.get(), 60, 0, false, false));
		} else if (sourceentity instanceof CrystalWaspEntity) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.SWARM.get(), 60, 1, false, false));
		}
	}
}

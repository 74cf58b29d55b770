/*
 * Reacts to Forge's LivingChangeTargetEvent by giving the mob that picked a target a reaction
 * based on its type. Red and crystal wasps gain SWARM for 60 ticks at amplifier 0 or 1. Hornets
 * and rogue hornets sometimes lunge toward the target. Bumblebees set their anger data. The event
 * handler and the public two-argument execute both lead into one private execute, which never
 * reads the event object.
 */
package net.mcreator.wasps.procedures;

import javax.annotation.Nullable;

import net.mcreator.wasps.entity.BumblebeeEntity;
import net.mcreator.wasps.entity.CrystalWaspEntity;
import net.mcreator.wasps.entity.HornetEntity;
import net.mcreator.wasps.entity.RedWaspEntity;
import net.mcreator.wasps.entity.RogueHornetEntity;
import net.mcreator.wasps.init.WaspsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalTargetProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The new target is passed as entity and the mob choosing it is passed as sourceentity.
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Lets other code run the same reaction without an event; null stands in for the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With a null target or a null mob, the method returns without doing anything.
		if (entity == null || sourceentity == null)
			return;
		// The branches are exclusive and checked in this order, so an entity matching more than
		// one class only gets the first reaction.
		if (sourceentity instanceof RedWaspEntity) {
			// The effect is added only when f_19853_.m_5776_() is false: 60 ticks (three seconds
			// at 20 ticks per second), amplifier 0, with both boolean flags false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.SWARM.get(), 60, 0, false, false));
		} else if (sourceentity instanceof CrystalWaspEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WaspsModMobEffects.SWARM.get(), 60, 1, false, false));
		} else if (sourceentity instanceof RogueHornetEntity || sourceentity instanceof HornetEntity) {
			// A roll between 1 and 25 must equal 1, so the lunge happens on about one target
			// change in 25.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
				// Each component is the target-minus-mob offset divided by the straight-line
				// distance, giving a unit vector toward the target; for example, an offset of (3,
				// 0, 4) with distance 5 gives (0.6, 0, 0.8).
				sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_())
						/ Math.sqrt(Math.pow((entity.m_20185_() - sourceentity.m_20185_()), 2)
								+ Math.pow((entity.m_20186_() - sourceentity.m_20186_()), 2)
								+ Math.pow((entity.m_20189_() - sourceentity.m_20189_()), 2)),
						(entity.m_20186_() - sourceentity.m_20186_())
								/ Math.sqrt(Math.pow((entity.m_20185_() - sourceentity.m_20185_()), 2)
										+ Math.pow((entity.m_20186_() - sourceentity.m_20186_()), 2)
										+ Math.pow((entity.m_20189_() - sourceentity.m_20189_()), 2)),
						(entity.m_20189_() - sourceentity.m_20189_())
								/ Math.sqrt(Math.pow((entity.m_20185_() - sourceentity.m_20185_()), 2)
										+ Math.pow((entity.m_20186_() - sourceentity.m_20186_()), 2)
										+ Math.pow((entity.m_20189_() - sourceentity.m_20189_()), 2))));
			}
		} else if (sourceentity instanceof BumblebeeEntity) {
			// Sets DATA_Anger to true and DATA_AngerTime to 100; inside this branch both
			// instanceof checks always pass.
			if (sourceentity instanceof BumblebeeEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(BumblebeeEntity.DATA_Anger, (true));
			if (sourceentity instanceof BumblebeeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BumblebeeEntity.DATA_AngerTime, (100));
		}
	}
}

/*
 * Reacts to any living entity being attacked. The attacker's type selects the response: a
 * poison-style effect for wasps and bumblebees (green wasps are shielded from wasp and green-wasp
 * attacks), the parasite effect for plague and crystal wasps, or lethal damage dealt by hornets.
 * Afterwards each wasp-family target plays its "hurt" animation. The event handler and the public
 * overload both feed one private method; only the event path can cancel the attack.
 */
package net.mcreator.wasps.procedures;

import javax.annotation.Nullable;

import net.mcreator.wasps.entity.BumblebeeEntity;
import net.mcreator.wasps.entity.CrystalWaspEntity;
import net.mcreator.wasps.entity.GreenWaspEntity;
import net.mcreator.wasps.entity.HornetEntity;
import net.mcreator.wasps.entity.PlagueWaspEntity;
import net.mcreator.wasps.entity.RedWaspEntity;
import net.mcreator.wasps.entity.RogueHornetEntity;
import net.mcreator.wasps.entity.WaspEntity;
import net.mcreator.wasps.init.WaspsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WaspAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source, so attacks with no causing entity arrive
			// with a null sourceentity and stop at the first check.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point with no event, so the green-wasp cancellation can never happen on this path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The branches form an else-if chain, so only the first attacker type that matches gets a
		// response.
		if (sourceentity instanceof WaspEntity || sourceentity instanceof GreenWaspEntity) {
			if (entity instanceof GreenWaspEntity) {
				// Green wasps take no harm from wasps or green wasps, but only when an event
				// exists and it allows cancelling.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The effect is skipped when m_21254_ reports true for a living target; non-living
			// targets count as false here and fall through to the next check.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
				// Effects are added only on the server side of the target's level; 100 ticks at
				// amplifier 2 is five seconds at level III.
				if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_()) {
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
				}
			}
		} else if (sourceentity instanceof BumblebeeEntity) {
			{
				// The server broadcasts the sting to nearby players (null means no player is left
				// out), while a client plays it only locally.
				if (world instanceof Level _level0) {
					if (!_level0.m_5776_()) {
						_level0.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wasps:bumblebee_sting")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level0.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wasps:bumblebee_sting")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
				if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_()) {
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
				}
			}
		} else if (sourceentity instanceof PlagueWaspEntity) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
				if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_()) {
					// The parasite effect from the mod's own registry lasts 200 ticks at amplifier
					// 0.
					_living.m_7292_(new MobEffectInstance(WaspsModMobEffects.PARASITED.get(), 200, 0));
				}
			}
		} else if (sourceentity instanceof CrystalWaspEntity) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
				if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_()) {
					// Crystal wasps apply two effects: f_19614_ for 200 ticks at amplifier 3, then
					// parasite at amplifier 1.
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
				}
				if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_()) {
					_living.m_7292_(new MobEffectInstance(WaspsModMobEffects.PARASITED.get(), 200, 1));
				}
			}
		} else if (sourceentity instanceof HornetEntity || sourceentity instanceof RogueHornetEntity) {
			// The tag is the entity-type tag "forge:wasps", so only types listed in it are
			// affected.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge", "wasps")))) {
				// Hornets kill any tagged wasp outright, except hornets and crystal wasps
				if (!((entity instanceof HornetEntity) || (entity instanceof RogueHornetEntity) || (entity instanceof CrystalWaspEntity))) {
					// The damage equals the target's full max health. The source is built from a
					// damage type alone, so it has no causing entity, and the attack event it
					// raises stops at the null check.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			}
		}
		// This block runs for every attacker type, and also when the attack was cancelled above,
		// as long as both entities are non-null.
		if (entity instanceof WaspEntity || entity instanceof RedWaspEntity || entity instanceof PlagueWaspEntity || entity instanceof CrystalWaspEntity || entity instanceof GreenWaspEntity
				|| entity instanceof HornetEntity || entity instanceof RogueHornetEntity) {
			if (entity instanceof WaspEntity) {
				((WaspEntity) entity).setAnimation("hurt");
			}
			if (entity instanceof RedWaspEntity) {
				((RedWaspEntity) entity).setAnimation("hurt");
			}
			if (entity instanceof PlagueWaspEntity) {
				((PlagueWaspEntity) entity).setAnimation("hurt");
			}
			if (entity instanceof CrystalWaspEntity) {
				((CrystalWaspEntity) entity).setAnimation("hurt");
			}
			if (entity instanceof HornetEntity) {
				((HornetEntity) entity).setAnimation("hurt");
			}
			if (entity instanceof GreenWaspEntity) {
				((GreenWaspEntity) entity).setAnimation("hurt");
			}
			if (entity instanceof RogueHornetEntity) {
				((RogueHornetEntity) entity).setAnimation("hurt");
			}
		}
	}
}

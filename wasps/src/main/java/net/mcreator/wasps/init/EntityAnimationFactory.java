/*
 * Copies one-shot animation requests into each wasp-family mob's local animation field once per
 * living-entity tick. For each of ten entity types, the handler reads the synced animation string
 * and treats "undefined" as "no request". When a real name is present, it writes the sentinel back
 * and stores the name in animationprocedure. The entity classes own both the synced value and the
 * field; this handler only moves a value from one to the other.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.entity.BumblebeeEntity;
import net.mcreator.wasps.entity.CrystalWaspEntity;
import net.mcreator.wasps.entity.GreenWaspEntity;
import net.mcreator.wasps.entity.HornetEntity;
import net.mcreator.wasps.entity.ImposterEntity;
import net.mcreator.wasps.entity.LarvaWaspEntity;
import net.mcreator.wasps.entity.PlagueWaspEntity;
import net.mcreator.wasps.entity.RedWaspEntity;
import net.mcreator.wasps.entity.RogueHornetEntity;
import net.mcreator.wasps.entity.WaspEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered without a bus argument, so it listens on the game event bus rather than the mod bus,
 * which is where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The checks are separate ifs, not else-if, so an entity that matches more than one type
		// runs every matching block in turn.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BumblebeeEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				// The getter must return a non-null string, because equals is called on it; any
				// value other than the sentinel counts as a request.
				if (!animation.equals("undefined")) {
					// Resetting first means a request such as "attack" is moved only once,
					// provided the getter reads back what setAnimation stores: the next tick sees
					// "undefined" and leaves animationprocedure unchanged.
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The same consume-and-reset step repeats for each remaining type.
			if (event.getEntity() instanceof RedWaspEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WaspEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlagueWaspEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenWaspEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrystalWaspEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LarvaWaspEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ImposterEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HornetEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RogueHornetEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
		}
	}
}

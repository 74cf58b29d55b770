/*
 * Connects each mod particle type to a sprite-based provider on the client, in answer to the
 * provider-registration event on the mod event bus.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.client.particle.DrippingRedHoneyParticle;
import net.mcreator.wasps.client.particle.SwarmParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WaspsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that type's id; the type
		// holder's get() works here because particle types are registered before this event.
		event.registerSpriteSet(WaspsModParticleTypes.DRIPPING_RED_HONEY.get(), DrippingRedHoneyParticle::provider);
		event.registerSpriteSet(WaspsModParticleTypes.SWARM_PARTICLE.get(), SwarmParticleParticle::provider);
	}
}

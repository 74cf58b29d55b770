package net.mcreator.wasps.init;

import net.mcreator.wasps.client.particle.DrippingRedHoneyParticle;
import net.mcreator.wasps.client.particle.SwarmParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because particle factories need the client particle engine.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaspsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the factory registration takes a SimpleParticleType, and both
		// types are created as one in WaspsModParticleTypes.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (WaspsModParticleTypes.DRIPPING_RED_HONEY.get()),
				DrippingRedHoneyParticle::provider);
		// Each particle type needs its own provider, or spawning it on the client has nothing to
		// render it.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (WaspsModParticleTypes.SWARM_PARTICLE.get()), SwarmParticleParticle::provider);
	}
}

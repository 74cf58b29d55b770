package net.mcreator.wasps.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaspsModParticleTypes {
	/**
	 * Registered under the "wasps" namespace; the deferred register only creates these types once
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wasps");
	/**
	 * The false flag means this particle is not forced to render when far away.
	 */
	public static final RegistryObject<ParticleType<?>> DRIPPING_RED_HONEY = REGISTRY.register("dripping_red_honey", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SWARM_PARTICLE = REGISTRY.register("swarm_particle", () -> new SimpleParticleType(false));
}

/*
 * Declares the mod's two particle types in a deferred register under the wasps namespace;
 * WaspsModParticles pairs each of them with its sprite provider on the client.
 */
package net.mcreator.wasps.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaspsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wasps");
	/**
	 * The false flag means this type does not override the particle limiter; the same holds for
	 * the swarm particle below.
	 */
	public static final RegistryObject<SimpleParticleType> DRIPPING_RED_HONEY = REGISTRY.register("dripping_red_honey", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWARM_PARTICLE = REGISTRY.register("swarm_particle", () -> new SimpleParticleType(false));
}

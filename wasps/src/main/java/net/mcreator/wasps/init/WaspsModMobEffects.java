/*
 * Holds the two mob effect registrations, parasited and swarm, under the wasps namespace. Each
 * supplier builds its effect only when the deferred register fires.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.potion.ParasitedMobEffect;
import net.mcreator.wasps.potion.SwarmMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaspsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wasps");
	public static final RegistryObject<MobEffect> PARASITED = REGISTRY.register("parasited", () -> new ParasitedMobEffect());
	public static final RegistryObject<MobEffect> SWARM = REGISTRY.register("swarm", () -> new SwarmMobEffect());
}

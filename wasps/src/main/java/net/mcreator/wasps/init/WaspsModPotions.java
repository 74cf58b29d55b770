/*
 * Registers three potions under the "wasps" namespace through a deferred registry; each supplier
 * runs at registration time and wraps one effect instance.
 */
package net.mcreator.wasps.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaspsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wasps");
	/**
	 * Amplifier 2 gives the third effect level; 200 ticks last 10 seconds.
	 */
	public static final RegistryObject<Potion> POISON_III = REGISTRY.register("poison_iii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, true)));
	/**
	 * Calling get() inside the supplier defers resolving the mod's own effect until registration;
	 * 900 ticks last 45 seconds.
	 */
	public static final RegistryObject<Potion> PARASITED_POTION = REGISTRY.register("parasited_potion",
			() -> new Potion(new MobEffectInstance(WaspsModMobEffects.PARASITED.get(), 900, 0, false, true)));
	public static final RegistryObject<Potion> SWARM_POTION = REGISTRY.register("swarm_potion",
			() -> new Potion(new MobEffectInstance(WaspsModMobEffects.SWARM.get(), 900, 0, false, true)));
}

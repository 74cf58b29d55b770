// Stand-in for Minecraft's Potions: the vanilla potions, registered under their vanilla ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43586_ = register("poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 900)));

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(id, potion);
		return potion;
	}
}

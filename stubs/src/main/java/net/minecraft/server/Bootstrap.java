// Stand-in for Minecraft's Bootstrap: fills the vanilla registries with the host data the mod looks up.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Fills only what the mod looks up, and requireNonNull just loads classes; Minecraft's
	 * bootstrap fills every vanilla registry.
	 */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String sound : new String[] {"block.beehive.exit", "item.bottle.fill"})
			ForgeRegistries.SOUND_EVENTS.register(sound, SoundEvent.m_262824_(new ResourceLocation(sound)));
		Registry.of(Registries.f_268580_).register("generic_kill", new DamageType("genericKill"));
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(Potions.f_43598_);
		Objects.requireNonNull(VillagerProfession.f_35590_);
		BiomeDictionary.bootstrap();
	}
}

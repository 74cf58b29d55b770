package net.mcreator.wasps.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaspsModSounds {
	/**
	 * Each key matches the SoundEvent's own location, because that key becomes the registry name
	 * in registerSounds.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The static block fills the map when the class loads, before the registry event can
		// iterate it.
		REGISTRY.put(new ResourceLocation("wasps", "wasp_death"), new SoundEvent(new ResourceLocation("wasps", "wasp_death")));
		REGISTRY.put(new ResourceLocation("wasps", "wasp_hurts"), new SoundEvent(new ResourceLocation("wasps", "wasp_hurts")));
		REGISTRY.put(new ResourceLocation("wasps", "wasp_buzz"), new SoundEvent(new ResourceLocation("wasps", "wasp_buzz")));
		REGISTRY.put(new ResourceLocation("wasps", "wasp_buzz_v2"), new SoundEvent(new ResourceLocation("wasps", "wasp_buzz_v2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Every entry is registered once; adding a sound here needs a matching entry in the sounds
		// resource, or it plays nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

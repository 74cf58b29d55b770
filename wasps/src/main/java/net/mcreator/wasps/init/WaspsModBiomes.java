/*
 * Registers the infested forest biome under the wasps namespace, queues InfestedForestBiome.init
 * during common setup, and on each server start inserts the biome into world generation through
 * ServerEvents.
 */
package net.mcreator.wasps.init;

import com.mojang.datafixers.util.Pair;

import net.mcreator.wasps.world.biome.InfestedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaspsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wasps");
	public static final RegistryObject<Biome> INFESTED_FOREST = REGISTRY.register("infested_forest", InfestedForestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup handlers, instead of
		// running it inside this handler.
		event.enqueueWork(InfestedForestBiome::init);
	}

	/**
	 * No bus is named, so this nested class listens on the game-wide bus where server events are
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class ServerEvents {
		// Adds the biome at its climate point to the overworld's biome source.
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			event.getServer().m_129783_().m_7726_().m_8481_().m_62218_().parameters.add(new Pair<>(InfestedForestBiome.PARAMETER_POINT, Holder.m_205709_(INFESTED_FOREST.get())));
		}
	}
}

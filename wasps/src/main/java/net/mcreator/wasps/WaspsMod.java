/*
 * Mod entry point. Construction loads the creative tab first. It then hands the same mod event bus
 * to each deferred registry, so their entries are created later, when Forge fires registration.
 * The class also owns one network channel, and addNetworkMessage adds message types to it under
 * ids that rise by one each call.
 */
package net.mcreator.wasps;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wasps.init.WaspsModBiomes;
import net.mcreator.wasps.init.WaspsModBlocks;
import net.mcreator.wasps.init.WaspsModEntities;
import net.mcreator.wasps.init.WaspsModFeatures;
import net.mcreator.wasps.init.WaspsModItems;
import net.mcreator.wasps.init.WaspsModMobEffects;
import net.mcreator.wasps.init.WaspsModParticleTypes;
import net.mcreator.wasps.init.WaspsModPotions;
import net.mcreator.wasps.init.WaspsModSounds;
import net.mcreator.wasps.init.WaspsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wasps")
public class WaspsMod {
	public static final String MODID = "wasps";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is wasps:wasps, and both the client and server checks accept only the exact
	 * string "1". A peer that reports any other protocol version fails the handshake for this
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator. The first message added gets 0 and the second gets 1, so ids
	 * depend on call order, and that order must be the same on client and server.
	 */
	private static int messageID = 0;

	public WaspsMod() {
		// The old-style tab must exist before any item is built, because SweetdropItem and
		// WaspHoneycombItem read it in their constructors.
		WaspsModTabs.load();
		// This is the mod bus, where deferred registers listen for registration events, not the
		// general game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes to the bus. The register's entries are built later,
		// when the event for its registry fires.
		WaspsModSounds.REGISTRY.register(bus);
		WaspsModBlocks.REGISTRY.register(bus);
		WaspsModItems.REGISTRY.register(bus);
		WaspsModEntities.REGISTRY.register(bus);
		WaspsModFeatures.REGISTRY.register(bus);
		WaspsModMobEffects.REGISTRY.register(bus);
		WaspsModPotions.REGISTRY.register(bus);
		WaspsModParticleTypes.REGISTRY.register(bus);
		WaspsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter is used as this message's discriminator before being advanced. For
		// example, a third call registers under id 2 and leaves the counter at 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

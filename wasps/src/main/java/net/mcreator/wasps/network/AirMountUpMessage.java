/*
 * A client-to-server message whose handler, for type 0, calls AirMountUpOnKeyPressedProcedure with
 * the sending player. Its two ints travel in a fixed order, and registerMessage hands WaspsMod the
 * encoder, the decoding constructor and the handler during common setup.
 */
package net.mcreator.wasps.network;

import java.util.function.Supplier;

import net.mcreator.wasps.WaspsMod;
import net.mcreator.wasps.procedures.AirMountUpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirMountUpMessage {
	int type, pressedms;

	public AirMountUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AirMountUpMessage(FriendlyByteBuf buffer) {
		// Field order here must match buffer, type first and pressedms second, or the values
		// arrive crossed.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirMountUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AirMountUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Game state is touched only from the queued task on the main thread, not from the network
		// thread running this handler.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the key press; it acts on the hornet the player rides.
		if (type == 0) {
			AirMountUpOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WaspsMod.addNetworkMessage(AirMountUpMessage.class, AirMountUpMessage::buffer, AirMountUpMessage::new, AirMountUpMessage::handler);
	}
}

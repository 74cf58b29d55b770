/*
 * A message sent to the server. For type 0, its handler runs AirMountDownOnKeyPressedProcedure for
 * the sending player. It carries two ints, written and read in the same order, and during common
 * setup it registers itself with WaspsMod, supplying its encoder, its decoding constructor and its
 * handler.
 */
package net.mcreator.wasps.network;

import java.util.function.Supplier;

import net.mcreator.wasps.WaspsMod;
import net.mcreator.wasps.procedures.AirMountDownOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirMountDownMessage {
	int type, pressedms;

	public AirMountDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AirMountDownMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the same order buffer writes them; changing only one side
		// would swap or misread the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirMountDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AirMountDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on the network thread, so the work is queued to the main thread. The
		// sender is fetched inside the queued work, and the packet is marked handled straight
		// away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the key press; it acts on the hornet the player rides.
		if (type == 0) {
			AirMountDownOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WaspsMod.addNetworkMessage(AirMountDownMessage.class, AirMountDownMessage::buffer, AirMountDownMessage::new, AirMountDownMessage::handler);
	}
}

/*
 * Defines two client key bindings, air_mount_down on X and air_mount_up on Space, registers them
 * with the game and checks them each client tick. Each binding overrides the method that receives
 * its down state and acts only on the change from up to down. On that change it sends its message
 * to the server and also runs the message's pressAction on the client at once, so both sides act
 * on a single press.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.WaspsMod;
import net.mcreator.wasps.network.AirMountDownMessage;
import net.mcreator.wasps.network.AirMountUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WaspsModKeyMappings {
	public static final KeyMapping AIR_MOUNT_DOWN = new KeyMapping("key.wasps.air_mount_down", GLFW.GLFW_KEY_X, "key.categories.movement") {
		// Remembers the previous down state so a held key acts once per press rather than on every
		// update; each binding keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: the states false, true, true, false arriving in turn give one message, on
			// the second call only.
			if (isDownOld != isDown && isDown) {
				WaspsMod.PACKET_HANDLER.sendToServer(new AirMountDownMessage(0, 0));
				AirMountDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AIR_MOUNT_UP = new KeyMapping("key.wasps.air_mount_up", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaspsMod.PACKET_HANDLER.sendToServer(new AirMountUpMessage(0, 0));
				AirMountUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AIR_MOUNT_DOWN);
		event.register(AIR_MOUNT_UP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are only checked this way while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AIR_MOUNT_DOWN.m_90859_();
				AIR_MOUNT_UP.m_90859_();
			}
		}
	}
}

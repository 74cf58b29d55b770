/*
 * Registers the layer definition for Modelthorn on the client, so a renderer that bakes
 * Modelthorn.LAYER_LOCATION gets the mesh that createBodyLayer builds; the game calls that factory
 * later.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.client.model.Modelthorn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WaspsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthorn.LAYER_LOCATION, Modelthorn::createBodyLayer);
	}
}

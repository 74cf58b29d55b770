/*
 * Pairs each entity type of the mod with the renderer the client uses to draw it. It does this in
 * answer to the renderer-registration event on the mod event bus, and only on the client side.
 * Each entity type is read from its registry holder with get(), which is valid here because this
 * event comes after entity types are registered.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.client.renderer.BumblebeeRenderer;
import net.mcreator.wasps.client.renderer.CrystalWaspRenderer;
import net.mcreator.wasps.client.renderer.GreenWaspRenderer;
import net.mcreator.wasps.client.renderer.HornetRenderer;
import net.mcreator.wasps.client.renderer.ImposterRenderer;
import net.mcreator.wasps.client.renderer.LarvaWaspRenderer;
import net.mcreator.wasps.client.renderer.PlagueWaspRenderer;
import net.mcreator.wasps.client.renderer.RedWaspRenderer;
import net.mcreator.wasps.client.renderer.RogueHornetRenderer;
import net.mcreator.wasps.client.renderer.WaspBulletRenderer;
import net.mcreator.wasps.client.renderer.WaspRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WaspsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WaspsModEntities.BUMBLEBEE.get(), BumblebeeRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.RED_WASP.get(), RedWaspRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.PLAGUE_WASP.get(), PlagueWaspRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.GREEN_WASP.get(), GreenWaspRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.CRYSTAL_WASP.get(), CrystalWaspRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.LARVA_WASP.get(), LarvaWaspRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.HORNET.get(), HornetRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.ROGUE_HORNET.get(), RogueHornetRenderer::new);
		event.registerEntityRenderer(WaspsModEntities.WASP_BULLET.get(), WaspBulletRenderer::new);
		// The pollen bomb projectile reuses the vanilla thrown-item renderer instead of a mod
		// renderer, so it is drawn as the item its entity supplies.
		event.registerEntityRenderer(WaspsModEntities.POLLEN_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

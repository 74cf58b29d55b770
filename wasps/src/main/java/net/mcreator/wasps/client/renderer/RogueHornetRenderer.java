/*
 * Draws RogueHornetEntity with GeckoLib's entity renderer, which gets the model, texture and
 * animation resources from one RogueHornetModel.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.RogueHornetModel;
import net.mcreator.wasps.entity.RogueHornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RogueHornetRenderer extends GeoEntityRenderer<RogueHornetEntity> {
	public RogueHornetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RogueHornetModel());
	}
}

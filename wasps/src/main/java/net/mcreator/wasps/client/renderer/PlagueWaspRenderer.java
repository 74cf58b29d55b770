/*
 * Draws PlagueWaspEntity with GeckoLib's entity renderer, which gets the model, texture and
 * animation resources from the one PlagueWaspModel passed in.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.PlagueWaspModel;
import net.mcreator.wasps.entity.PlagueWaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PlagueWaspRenderer extends GeoEntityRenderer<PlagueWaspEntity> {
	public PlagueWaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlagueWaspModel());
	}
}

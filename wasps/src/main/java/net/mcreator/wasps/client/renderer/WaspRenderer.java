/*
 * Draws WaspEntity with GeckoLib's entity renderer, which gets the model, texture and animation
 * resources from the WaspModel passed in.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.WaspModel;
import net.mcreator.wasps.entity.WaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaspRenderer extends GeoEntityRenderer<WaspEntity> {
	public WaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaspModel());
	}
}

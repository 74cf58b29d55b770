/*
 * Draws bumblebees through GeckoLib by giving the base renderer a new BumblebeeModel, which
 * supplies the geometry, animation and texture locations.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.BumblebeeModel;
import net.mcreator.wasps.entity.BumblebeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BumblebeeRenderer extends GeoEntityRenderer<BumblebeeEntity> {
	public BumblebeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BumblebeeModel());
	}
}

/*
 * Renders hornets via GeckoLib by passing a new HornetModel, the source of their asset paths, to
 * the base renderer.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.HornetModel;
import net.mcreator.wasps.entity.HornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HornetRenderer extends GeoEntityRenderer<HornetEntity> {
	public HornetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HornetModel());
	}
}

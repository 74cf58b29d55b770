/*
 * GeckoLib renderer for green wasps, built around a new GreenWaspModel that names the geometry,
 * animation and texture files.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.GreenWaspModel;
import net.mcreator.wasps.entity.GreenWaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreenWaspRenderer extends GeoEntityRenderer<GreenWaspEntity> {
	public GreenWaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenWaspModel());
	}
}

/*
 * Renders crystal wasps with GeckoLib. Each renderer gets its own CrystalWaspModel, which provides
 * the asset locations.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.CrystalWaspModel;
import net.mcreator.wasps.entity.CrystalWaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrystalWaspRenderer extends GeoEntityRenderer<CrystalWaspEntity> {
	public CrystalWaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalWaspModel());
	}
}

/*
 * Supplies the green wasp's geometry, animation and texture paths under wasps. The paths are fixed
 * strings and the entity passed in is never read. GreenWaspRenderer wraps an instance in
 * GeoEntityRenderer.
 */
package net.mcreator.wasps.client.model;

import net.mcreator.wasps.entity.GreenWaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenWaspModel extends AnimatedGeoModel<GreenWaspEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GreenWaspEntity entity) {
		return new ResourceLocation("wasps", "animations/green_wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenWaspEntity entity) {
		return new ResourceLocation("wasps", "geo/green_wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GreenWaspEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/green_wasp.png");
	}
}

package net.mcreator.wasps.client.model;

import net.mcreator.wasps.entity.WaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Returns the wasp's fixed geometry, animation and texture locations under the wasps namespace.
 * The entity argument plays no part in any of the three results.
 */
public class WaspModel extends AnimatedGeoModel<WaspEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WaspEntity entity) {
		return new ResourceLocation("wasps", "animations/wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WaspEntity entity) {
		return new ResourceLocation("wasps", "geo/wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WaspEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/wasp.png");
	}
}

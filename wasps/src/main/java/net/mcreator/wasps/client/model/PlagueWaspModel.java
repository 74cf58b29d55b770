package net.mcreator.wasps.client.model;

import net.mcreator.wasps.entity.PlagueWaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the plague wasp's geometry, animation and texture files in the wasps
 * namespace. The entity argument is never used, so every plague wasp shares these assets.
 */
public class PlagueWaspModel extends AnimatedGeoModel<PlagueWaspEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PlagueWaspEntity entity) {
		return new ResourceLocation("wasps", "animations/plague_wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PlagueWaspEntity entity) {
		return new ResourceLocation("wasps", "geo/plague_wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PlagueWaspEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/plague_wasp.png");
	}
}

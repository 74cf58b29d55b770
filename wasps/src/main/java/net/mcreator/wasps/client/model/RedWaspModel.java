package net.mcreator.wasps.client.model;

import net.mcreator.wasps.entity.RedWaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Fixed locations of the red wasp's geometry, animation and texture under wasps. None of the three
 * overrides reads the entity it is given. RedWaspRenderer uses this model.
 */
public class RedWaspModel extends AnimatedGeoModel<RedWaspEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RedWaspEntity entity) {
		return new ResourceLocation("wasps", "animations/red_wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RedWaspEntity entity) {
		return new ResourceLocation("wasps", "geo/red_wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RedWaspEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/red_wasp.png");
	}
}

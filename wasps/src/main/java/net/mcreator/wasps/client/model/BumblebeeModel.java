/*
 * Names the bumblebee's geometry, animation and texture files under the wasps namespace. The
 * entity argument is ignored, so every bumblebee uses the same three files. BumblebeeRenderer
 * passes an instance to GeoEntityRenderer.
 */
package net.mcreator.wasps.client.model;

import net.mcreator.wasps.entity.BumblebeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BumblebeeModel extends AnimatedGeoModel<BumblebeeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BumblebeeEntity entity) {
		return new ResourceLocation("wasps", "animations/bumblebee.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BumblebeeEntity entity) {
		return new ResourceLocation("wasps", "geo/bumblebee.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BumblebeeEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/bumblebee.png");
	}
}

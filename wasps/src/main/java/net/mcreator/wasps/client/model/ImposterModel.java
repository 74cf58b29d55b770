/*
 * Returns constant geometry, animation and texture locations for the imposter, all in the wasps
 * namespace. The entity argument is ignored, so every imposter shares one set of files.
 */
package net.mcreator.wasps.client.model;

import net.mcreator.wasps.entity.ImposterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ImposterModel extends AnimatedGeoModel<ImposterEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ImposterEntity entity) {
		return new ResourceLocation("wasps", "animations/imposter.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ImposterEntity entity) {
		return new ResourceLocation("wasps", "geo/imposter.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ImposterEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/imposter.png");
	}
}

/*
 * Maps the hornet to its fixed geometry, animation and texture files in the wasps namespace. No
 * method reads its entity argument. HornetRenderer hands a new instance to GeoEntityRenderer.
 */
package net.mcreator.wasps.client.model;

import net.mcreator.wasps.entity.HornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HornetModel extends AnimatedGeoModel<HornetEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HornetEntity entity) {
		return new ResourceLocation("wasps", "animations/hornet.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HornetEntity entity) {
		return new ResourceLocation("wasps", "geo/hornet.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HornetEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/hornet.png");
	}
}

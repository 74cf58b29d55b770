/*
 * Gives GeckoLib the animation, geometry and texture resources for larva wasps. Each lookup
 * ignores the entity passed in and returns a fixed path in the wasps namespace, so every larva
 * shares one look and animation set.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.entity.LarvaWaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LarvaWaspModelProcedure extends AnimatedGeoModel<LarvaWaspEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LarvaWaspEntity entity) {
		return new ResourceLocation("wasps", "animations/larva_wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LarvaWaspEntity entity) {
		return new ResourceLocation("wasps", "geo/larva_wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LarvaWaspEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/larva_wasp.png");
	}
}

/*
 * Gives GeckoLib the crystal wasp's model, animation and texture locations in the wasps namespace.
 * None of the three methods reads the entity, so each crystal wasp gets identical assets.
 * CrystalWaspRenderer builds one of these.
 */
package net.mcreator.wasps.client.model;

import net.mcreator.wasps.entity.CrystalWaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrystalWaspModel extends AnimatedGeoModel<CrystalWaspEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CrystalWaspEntity entity) {
		return new ResourceLocation("wasps", "animations/crystal_wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CrystalWaspEntity entity) {
		return new ResourceLocation("wasps", "geo/crystal_wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalWaspEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/crystal_wasp.png");
	}
}

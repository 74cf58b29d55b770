package net.mcreator.wasps.client.model;

import net.mcreator.wasps.entity.RogueHornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the rogue hornet's model, animation and texture files in the wasps namespace. The paths
 * are constant, and the entity passed to each method is ignored, so all rogue hornets look
 * identical.
 */
public class RogueHornetModel extends AnimatedGeoModel<RogueHornetEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RogueHornetEntity entity) {
		return new ResourceLocation("wasps", "animations/rogue_hornet.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RogueHornetEntity entity) {
		return new ResourceLocation("wasps", "geo/rogue_hornet.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RogueHornetEntity entity) {
		return new ResourceLocation("wasps", "textures/entities/rogue_hornet.png");
	}
}

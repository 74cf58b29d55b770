/*
 * Draws RedWaspEntity with GeckoLib's entity renderer, which gets the model, texture and animation
 * resources from the RedWaspModel created here.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.RedWaspModel;
import net.mcreator.wasps.entity.RedWaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedWaspRenderer extends GeoEntityRenderer<RedWaspEntity> {
	public RedWaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedWaspModel());
	}
}

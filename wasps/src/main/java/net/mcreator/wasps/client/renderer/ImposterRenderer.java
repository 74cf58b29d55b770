/*
 * Draws ImposterEntity with GeckoLib's entity renderer, which gets the model, texture and
 * animation resources from the single ImposterModel created here.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.ImposterModel;
import net.mcreator.wasps.entity.ImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ImposterRenderer extends GeoEntityRenderer<ImposterEntity> {
	public ImposterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImposterModel());
	}
}

/*
 * Draws LarvaWaspEntity with GeckoLib's entity renderer. The model it is given is a
 * LarvaWaspModelProcedure from the procedures package, and one is created for each renderer.
 */
package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.entity.LarvaWaspEntity;
import net.mcreator.wasps.procedures.LarvaWaspModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LarvaWaspRenderer extends GeoEntityRenderer<LarvaWaspEntity> {
	public LarvaWaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LarvaWaspModelProcedure());
	}
}

package net.mcreator.wasps.client.renderer;

import net.mcreator.wasps.client.model.Modelthorn;
import net.mcreator.wasps.entity.WaspBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaspBulletRenderer extends EntityRenderer<WaspBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("wasps:textures/entities/thorn.png");
	private final Modelthorn model;

	public WaspBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelthorn(context.m_174023_(Modelthorn.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WaspBulletEntity entity) {
		return texture;
	}
}

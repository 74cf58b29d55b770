// Stand-in for Minecraft's RenderType: how a buffer is drawn, named with the texture it binds.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/** Entity cutout: an entity texture whose transparent pixels are cut away. */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}

// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinates a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: neither the hurt tint nor the white flash. */
	public static final int f_118083_ = 10 << 16;
}

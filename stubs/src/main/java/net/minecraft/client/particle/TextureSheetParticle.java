// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite from a set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** Takes one of the set's sprites at random. */
	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_213979_(random);
	}
}

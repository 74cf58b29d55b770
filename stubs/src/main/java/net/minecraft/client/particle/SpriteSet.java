// Stand-in for Minecraft's SpriteSet: the sprites a particle provider is given.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

@FunctionalInterface
public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}

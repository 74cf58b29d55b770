// Stand-in for Minecraft's SpriteSet: the sprites a particle provider is given; passed along only.
package net.minecraft.client.particle;

public interface SpriteSet {
}

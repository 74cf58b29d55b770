// Stand-in for Minecraft's FeatureSize: the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}

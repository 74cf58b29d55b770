// Stand-in for Minecraft's MegaJungleTrunkPlacer: a big jungle tree trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}

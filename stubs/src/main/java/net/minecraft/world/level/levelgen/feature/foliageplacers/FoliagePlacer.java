// Stand-in for Minecraft's FoliagePlacer: how a tree's leaves are laid.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}

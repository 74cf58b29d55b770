// Stand-in for Minecraft's PlacementModifier: a step deciding where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}

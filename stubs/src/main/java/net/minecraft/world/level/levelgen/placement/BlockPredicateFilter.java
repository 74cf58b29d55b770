// Stand-in for Minecraft's BlockPredicateFilter: placement only where the given block could survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block block) implements PlacementModifier {
}

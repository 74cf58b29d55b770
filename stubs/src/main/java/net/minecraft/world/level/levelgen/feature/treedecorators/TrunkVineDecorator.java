// Stand-in for Minecraft's TrunkVineDecorator: a vanilla tree decorator the mod extends; vanilla decoration isn't rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}

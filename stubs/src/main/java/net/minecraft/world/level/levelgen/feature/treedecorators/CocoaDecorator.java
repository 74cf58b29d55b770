// Stand-in for Minecraft's CocoaDecorator: a vanilla tree decorator the mod extends; vanilla decoration isn't rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
}

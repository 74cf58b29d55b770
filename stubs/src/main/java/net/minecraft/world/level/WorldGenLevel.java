// Stand-in for Minecraft's WorldGenLevel: a level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

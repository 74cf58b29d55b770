// Stand-in for Minecraft's ServerLevelAccessor: a server-side level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

// Stand-in for Minecraft's Heightmap: its types name where a mob may spawn.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE
	}
}

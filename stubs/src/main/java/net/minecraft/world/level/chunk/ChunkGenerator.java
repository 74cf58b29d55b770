// Stand-in for Minecraft's ChunkGenerator: here only its biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class ChunkGenerator {
	private final MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource();

	public MultiNoiseBiomeSource m_62218_() {
		return biomeSource;
	}
}

// Stand-in for Minecraft's ServerLevel: the server side of a level, which sends particles to players.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel() {
		super(false);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		// Minecraft returns how many players it reached; here always count.
		return count;
	}
}

// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int c) {
			e.fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			e.waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			e.waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			e.skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) {
			e.foliageColor = c;
			return this;
		}

		public Builder m_48045_(int c) {
			e.grassColor = c;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}

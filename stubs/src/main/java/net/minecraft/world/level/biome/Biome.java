// Stand-in for Minecraft's Biome: keeps the settings its builder was given.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biome {
	public Precipitation precipitation;
	public BiomeCategory biomeCategory;
	public float temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public ResourceLocation getRegistryName() {
		return ForgeRegistries.BIOMES.getKey(this);
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		SAVANNA
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) {
			biome.precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			biome.biomeCategory = c;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			biome.temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			biome.downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			biome.specialEffects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			biome.mobSettings = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings s) {
			biome.generationSettings = s;
			return this;
		}

		public Biome m_47592_() {
			return biome;
		}
	}
}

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

	/**
	 * Only RAIN exists here; Minecraft's Precipitation also has NONE and SNOW.
	 */
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		SAVANNA
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			biome.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			biome.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Each call returns the same Biome, unchecked, so later setter calls still change it;
		 * Minecraft's builder makes a new Biome and throws when a required setting is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}

// Stand-in for Minecraft's BiomeDefaultFeatures: vanilla feature sets, each adding one distinct placed feature to its step.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	/**
	 * Each set here adds one placed feature with a null configured feature and no placements,
	 * where Minecraft adds its real vanilla features.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step) {
		builder.m_204201_(step, Holder.m_205709_(new PlacedFeature(null, List.of())));
	}

	public static void m_126698_(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.LAKES);
	}

	public static void m_194720_(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.LOCAL_MODIFICATIONS);
	}

	public static void m_126716_(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.UNDERGROUND_STRUCTURES);
	}

	public static void m_126755_(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.UNDERGROUND_ORES);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.UNDERGROUND_ORES);
	}

	public static void m_126820_(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.UNDERGROUND_ORES);
	}

	public static void m_126806_(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.FLUID_SPRINGS);
	}

	public static void m_126826_(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.TOP_LAYER_MODIFICATION);
	}
}

// Stand-in for Minecraft's VegetationFeatures: vanilla plant features, each a distinct object.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * Empty features with null codec and configuration, unlike Minecraft's.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = feature(), f_195192_ = feature(), f_195176_ = feature(), f_195177_ = feature(), f_195191_ = feature();

	private static Holder<ConfiguredFeature<?, ?>> feature() {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(null), null));
	}
}

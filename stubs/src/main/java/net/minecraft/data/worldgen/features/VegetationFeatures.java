// Stand-in for Minecraft's VegetationFeatures: vanilla plant features, each a distinct object.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = v(), f_195192_ = v(), f_195176_ = v(), f_195177_ = v(), f_195191_ = v();

	private static Holder<ConfiguredFeature<?, ?>> v() {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(null), null));
	}
}

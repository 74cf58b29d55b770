// Stand-in for Minecraft's Feature: a kind of world-gen feature; vanilla ones don't generate here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Only the one air block passes here, while Minecraft also treats cave air and void air as
	 * air.
	 */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_8055_(pos).m_60795_();
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}

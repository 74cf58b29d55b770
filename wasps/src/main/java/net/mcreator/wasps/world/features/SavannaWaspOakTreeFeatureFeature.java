/*
 * A world-generation feature without configuration that hands its placement origin, as three block
 * coordinates, to WaspOakTreeOnStructureInstanceGeneratedProcedure.
 */
package net.mcreator.wasps.world.features;

import net.mcreator.wasps.procedures.WaspOakTreeOnStructureInstanceGeneratedProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SavannaWaspOakTreeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SavannaWaspOakTreeFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The procedure receives the generation-time level from the context, not a full server
		// level.
		WorldGenLevel world = context.m_159774_();
		WaspOakTreeOnStructureInstanceGeneratedProcedure.execute(world, context.m_159777_().m_123341_(), context.m_159777_().m_123342_(), context.m_159777_().m_123343_());
		// Reports success whatever the procedure did at that spot.
		return true;
	}
}

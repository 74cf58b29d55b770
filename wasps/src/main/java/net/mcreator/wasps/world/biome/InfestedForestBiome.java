/*
 * Builds the definition of a custom forest-savanna biome and tags it in the Forge biome
 * dictionary. createBiome fills three builders (visual effects, generation features and mob
 * spawns) and passes their built results to one Biome.BiomeBuilder, so every setting must be added
 * before that final build call. The tree feature links this file to the decorator classes: each
 * generated tree gets the leaf, trunk and fruit decorators attached here. init is a separate step
 * that reads the registered biome back to attach dictionary types.
 */
package net.mcreator.wasps.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wasps.init.WaspsModBiomes;
import net.mcreator.wasps.init.WaspsModEntities;
import net.mcreator.wasps.world.features.treedecorators.InfestedForestFruitDecorator;
import net.mcreator.wasps.world.features.treedecorators.InfestedForestLeaveDecorator;
import net.mcreator.wasps.world.features.treedecorators.InfestedForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class InfestedForestBiome {
	/**
	 * Climate target used to place the biome: six parameter entries plus an offset of zero, with
	 * the fifth entry built by a one-argument factory rather than from a pair of bounds.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.33333334f, 1.6666666f), Climate.Parameter.m_186822_(-1.4f, 0.6f),
			Climate.Parameter.m_186822_(-0.49f, 1.51f), Climate.Parameter.m_186822_(-0.2f, 1.8f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.9485186f, 0.051481318f), 0L);
	/**
	 * Returns a new Biome on each call with nothing cached, and it passes the same feature ids to
	 * the registration helpers every time it runs.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-10188537).m_48045_(-4927713).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives a base height of 7 plus up to 2 plus up to 19
		// random blocks, so trunks are 7 to 28 tall. The placement list makes 2 attempts per
		// chunk, moves each to a random spot in the chunk, drops spots under more than 0 blocks of
		// surface water, then applies further filters before the biome check. One string serves as
		// the id of both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wasps:tree_infested_forest", FeatureUtils
						.m_206488_("wasps:tree_infested_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(InfestedForestLeaveDecorator.INSTANCE, InfestedForestTrunkDecorator.INSTANCE, InfestedForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: chunks where the noise falls below -0.8 get 5 patches,
		// and all others get 80.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wasps:grass_infested_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 80), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Makes 15 attempts, each kept with a 1-in-32 chance, so a chunk averages about 15/32 ≈
		// 0.47 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wasps:flower_infested_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single attempt kept at 1 in 32 gives roughly one brown mushroom patch per 32 chunks,
		// and the red patch below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wasps:brown_mushroom_infested_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wasps:red_mushroom_infested_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, one attempt is made per chunk and kept in about half of them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wasps:patch_sugar_cane_infested_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Places a disk of the first block state with a radius drawn uniformly from 2 to 6 and a
		// half-height of 2. It replaces only the two listed target states, with one attempt per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wasps:disk_sand_infested_forest", FeatureUtils.m_206488_("wasps:disk_sand_infested_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Shared vanilla feature sets go into the same builder after the custom vegetation above.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Spawn weights only count against others in the same category. Monster weights total
		// 80+40+80+40+20+20+20 = 300, so wasps win about 80/300, or roughly 27%, of monster spawn
		// rolls.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The SpawnerData arguments are entity type, weight, minimum group size and maximum group
		// size, so wasps arrive in groups of 2 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WaspsModEntities.WASP.get(), 80, 2, 6));
		// Creature weights total 3+5+4+6+4 = 22, so imposters win about 3 in 22 creature rolls and
		// always come in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WaspsModEntities.IMPOSTER.get(), 3, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WaspsModEntities.PLAGUE_WASP.get(), 40, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 80, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 40, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 6, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 4, 4, 4));
		// The spawn and generation builders are built inside this expression, so nothing added to
		// them afterwards would reach the returned biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SAVANNA).m_47609_(1.5F).m_47611_(0.3F)
				.m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Must run only after the biome is in the built-in biome registry, because the key is made
	 * from the id that registry returns for the supplied biome object.
	 */
	public static void init() {
		// Attaches six dictionary types, which other code can look up by type.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WaspsModBiomes.INFESTED_FOREST.get())),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.SPOOKY,
						BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD});
	}
}

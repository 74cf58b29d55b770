/*
 * Tree decorator that, for each trunk block of a tree, may replace it with the mod's wasp
 * honeycomb block when a check on the block beneath passes. One shared instance is serialized
 * through a unit codec, and its decorator type is registered with Forge when the class first
 * loads.
 */
package net.mcreator.wasps.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.wasps.init.WaspsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class InfestedForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Static fields initialize from top to bottom, so INSTANCE exists before the codec and the
	 * type are created and registered.
	 */
	public static final InfestedForestTrunkDecorator INSTANCE = new InfestedForestTrunkDecorator();
	public static Codec<InfestedForestTrunkDecorator> codec = Codec.unit(() -> InfestedForestTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("infested_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> trunkPlacer, Random random, List<BlockPos> trunks, List<BlockPos> leaves) {
		// Replaces two in three trunk positions that have air below with wasp honeycomb
		trunks.forEach(trunk -> {
			// nextInt(3) yields 0, 1 or 2, so two of the three outcomes pass.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = trunk.m_7495_();
				if (Feature.m_65810_(world, blockpos)) {
					// The honeycomb is written at the trunk position itself, not at the position
					// below that was checked.
					trunkPlacer.accept(trunk, WaspsModBlocks.WASP_HONEYCOMB_BLOCK.get().m_49966_());
				}
			}

		});
	}
}

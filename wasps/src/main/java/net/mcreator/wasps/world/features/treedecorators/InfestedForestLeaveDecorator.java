/*
 * A tree decorator that hangs wasp honeycomb blocks below leaves. It is built and registered like
 * InfestedForestFruitDecorator: one shared INSTANCE, a unit codec that returns it, and a decorator
 * type registered when the class first initialises.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfestedForestLeaveDecorator extends LeaveVineDecorator {
	public static final InfestedForestLeaveDecorator INSTANCE = new InfestedForestLeaveDecorator();
	public static Codec<InfestedForestLeaveDecorator> codec = Codec.unit(() -> InfestedForestLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs once per class load; m_6663_ hands back this tdt.
		tdt.setRegistryName("infested_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> leavePlacer, Random random, List<BlockPos> trunks, List<BlockPos> leaves) {
		// Hangs wasp honeycomb under two in three leaves that have air below
		leaves.forEach(leaf -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 is skipped, which gives the two in three.
			if (random.nextInt(3) > 0) {
				// Each leaf is tested on its own, so neighbouring leaves can each get a block
				// below.
				BlockPos blockpos = leaf.m_7495_();
				if (Feature.m_65810_(world, blockpos)) {
					leavePlacer.accept(blockpos, WaspsModBlocks.WASP_HONEYCOMB_BLOCK.get().m_49966_());
				}
			}
		});
	}
}

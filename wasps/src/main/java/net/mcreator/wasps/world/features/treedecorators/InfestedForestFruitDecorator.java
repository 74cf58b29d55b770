/*
 * A tree decorator that may attach wasp hives beside trunk blocks. One shared INSTANCE backs a
 * unit codec, so every decode yields that same object. The decorator type wrapping the codec is
 * registered with Forge when the class first initialises.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfestedForestFruitDecorator extends CocoaDecorator {
	public static final InfestedForestFruitDecorator INSTANCE = new InfestedForestFruitDecorator();
	public static Codec<InfestedForestFruitDecorator> codec = Codec.unit(() -> InfestedForestFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registration happens in this static block, so it runs once, when the class is first
		// used; m_6663_ returns this same tdt.
		tdt.setRegistryName("infested_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> fruitPlacer, Random random, List<BlockPos> trunks, List<BlockPos> leaves) {
		// Sets a wasp hive on a random side of one in four trunk positions, where that side is air
		trunks.forEach(trunk -> {
			if (random.nextInt(4) == 0) {
				// side picks one of four horizontal neighbours: 0 is +1 x, 1 is -1 x, 2 is +1 z
				// and 3 is -1 z. For example, side 2 gives the offset (0, 0, 1).
				int side = random.nextInt(4);
				BlockPos blockpos = trunk.m_7918_(side == 0 ? 1 : side == 1 ? -1 : 0, 0, side == 2 ? 1 : side == 3 ? -1 : 0);
				if (Feature.m_65810_(world, blockpos)) {
					fruitPlacer.accept(blockpos, WaspsModBlocks.WASP_HIVE.get().m_49966_());
				}
			}
		});
	}
}

/*
 * Checks world content: the wasp hive's scheduled ticks and wasp release, hive placement by the
 * savanna oak tree feature, the infested forest biome and its three tree decorators, and block
 * items including the two-half cardboard door. Each run uses a fresh ServerLevel. Its blocks,
 * entities, sounds, particles and scheduled ticks are read directly as lists and maps.
 */
package net.mcreator.wasps;

import static java.lang.Math.abs;
import static net.mcreator.wasps.init.WaspsModBlocks.*;
import static net.mcreator.wasps.init.WaspsModEntities.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wasps.entity.WaspEntity;
import net.mcreator.wasps.init.*;
import net.mcreator.wasps.world.biome.InfestedForestBiome;
import net.mcreator.wasps.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level.ScheduledTick;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.ModLoader;

/** Wasp hive, oak tree feature, infested forest, blocks. */
class WorldTest extends ModTest {
	/**
	 * Origin shared by the hive, tree, decorator and door checks.
	 */
	static final BlockPos O = new BlockPos(0, 64, 0);

	@Test
	void hive() {
		var l = new ServerLevel();
		var b = WASP_HIVE.get();
		// Placing the hive schedules one tick, and each of the 5000 direct ticks schedules
		// another, giving the 5001 entries checked at the end.
		l.m_7731_(O, b.m_49966_(), 3);
		int n = 0;
		for (int i = 0; i < 5000; i++) {
			// Halfway through, after 51 to 199 releases, a wasp already in the world stops further
			// releases. From then on the expected entity count i / 2500 is 1, for that wasp.
			if (i == 2500) {
				assertTrue(n > 50 && n < 200);
				spawn(l, new WaspEntity(WASP.get(), l), 31, 95, -31);
			}
			b.m_213897_(b.m_49966_(), l, O, null);
			if (l.sounds.isEmpty()) {
				assertTrue(l.particles.isEmpty() && l.entities.size() == i / 2500);
				continue;
			}
			n++;
			BlockPos p = l.entities.get(0).m_20183_();
			// Released wasps share one position within 4 blocks of the hive on each axis that
			// satisfies m_46859_, with at most 5 at once.
			assertTrue(i < 2500 && l.m_46859_(p) && abs(p.x()) <= 4 && abs(p.y() - 64) <= 4 && abs(p.z()) <= 4 && l.entities.size() <= 5);
			assertTrue(l.entities.stream().allMatch(e -> e instanceof WaspEntity && e.m_20183_().equals(p)));
			var s = l.sounds.get(0);
			var q = l.particles.get(0);
			// The sound and the particle must both be at the wasps' block, and the sound must be
			// the beehive exit.
			assertEquals(List.of("block.beehive.exit", p, p), List.of(s.sound().m_11660_().m_135815_(), new BlockPos(s.x(), s.y(), s.z()), new BlockPos(q.x(), q.y(), q.z())));
			// Clearing lets each tick's checks start from empty lists.
			l.entities.clear();
			l.sounds.clear();
			l.particles.clear();
		}
		assertEquals(Collections.nCopies(5001, new ScheduledTick(O, b, 40)), l.scheduledTicks);
	}

	@Test
	void oakTree() {
		var b = WASP_HIVE.get();
		var counts = new HashSet<Integer>();
		for (int i = 0; i < 301; i++) {
			var l = new ServerLevel();
			// Only on the last run, all 25 positions of the 5 by 5 area at y 67 are filled; then
			// exactly one hive must appear, at 0, 67, 0.
			for (int x = 0; i == 300 && x < 25; x++)
				l.blocks.put(O.m_7918_(x / 5, 3, x % 5), Blocks.f_50493_.m_49966_());
			WaspsModFeatures.SAVANNA_WASP_OAK_TREE_FEATURE.get().m_142674_(new FeaturePlaceContext(l, O, NoneFeatureConfiguration.f_67816_));
			List<BlockPos> h = l.blocks.keySet().stream().filter(p -> l.m_8055_(p).m_60734_() == b).toList();
			for (BlockPos p : h)
				assertTrue(p.y() == 67 && p.x() >= 0 && p.x() <= 4 && p.z() >= 0 && p.z() <= 4);
			// Each hive needs a matching tick of 40. Any other tick maps to null, which breaks the
			// set equality.
			assertEquals(Set.copyOf(h), l.scheduledTicks.stream().map(t -> new ScheduledTick(t.pos(), b, 40).equals(t) ? t.pos() : null).collect(Collectors.toSet()));
			if (i < 300)
				counts.add(h.size());
			else
				assertEquals(List.of(O.m_7918_(0, 3, 0)), h);
		}
		// Over 300 unobstructed runs, hive counts of 1, 2 and 3 must all occur, and no others.
		assertEquals(Set.of(1, 2, 3), counts);
	}

	@Test
	void infestedForestAndDecorators() {
		var id = new ResourceLocation("wasps:infested_forest");
		var b = BIOMES.getValue(id);
		// Temperature, downfall and two colours are compared as one list.
		assertEquals(List.of(1.5f, .3f, 12638463, -4927713), List.of(b.temperature, b.downfall, b.specialEffects.fogColor, b.specialEffects.grassColor));
		assertEquals(new MobSpawnSettings.SpawnerData(WASP.get(), 80, 2, 6), b.mobSettings.spawners().get(MobCategory.MONSTER).get(0));
		// Reaches the tree configuration of the first vegetal decoration feature to read its
		// decorators.
		var t = (TreeConfiguration) b.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		var d = t.decorators();
		assertEquals(List.of(InfestedForestLeaveDecorator.INSTANCE, InfestedForestTrunkDecorator.INSTANCE, InfestedForestFruitDecorator.INSTANCE), d);
		// Trunk and leaf decorators place honeycomb blocks at y 64 and 63 on 1801 to 2199 of 3000
		// positions, about 60 to 73 percent. The fruit decorator places at least one hive one
		// block to the side.
		int trunk = deco(d.get(1), WASP_HONEYCOMB_BLOCK.get(), 64, 0), leaves = deco(d.get(0), WASP_HONEYCOMB_BLOCK.get(), 63, 0);
		assertTrue(trunk > 1800 && trunk < 2200 && leaves > 1800 && leaves < 2200 && deco(d.get(2), WASP_HIVE.get(), 64, 1) > 0);
		for (var type : BiomeDictionary.Type.values())
			assertEquals(List.of(FOREST, HOT, SAVANNA, SPOOKY, RARE, OVERWORLD).contains(type), BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id), type));
		// The parameter list reached from ModLoader.server must pair this biome with its
		// PARAMETER_POINT.
		assertTrue(ModLoader.server.m_129783_().m_7726_().m_8481_().m_62218_().parameters.stream()
				.anyMatch(p -> p.getFirst() == InfestedForestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == b));
	}

	/**
	 * Blocks go below O and on all four sides of 4, 64, 0; no decorator output may land on them.
	 */
	static final List<BlockPos> DIRT = List.of(O.m_7495_(), O.m_7918_(3, 0, 0), O.m_7918_(5, 0, 0), O.m_7918_(4, 0, 1), O.m_7918_(4, 0, -1));

	/**
	 * Runs d over 3000 positions spaced 4 apart along x, passed as both lists, and returns how
	 * many states were placed. Each must be block b at height y, at distance side from the nearest
	 * position. For example, x 9 rounds to 8, giving an offset of 1.
	 */
	static int deco(TreeDecorator d, Block b, int y, int side) {
		var l = new ServerLevel();
		var ps = IntStream.range(0, 3000).mapToObj(i -> O.m_7918_(4 * i, 0, 0)).toList();
		DIRT.forEach(p -> l.blocks.put(p, Blocks.f_50493_.m_49966_()));
		var m = new HashMap<BlockPos, BlockState>();
		// Placements are collected through m::put, so a position placed twice counts once.
		d.m_142741_(l, m::put, new Random(), ps, ps);
		m.forEach((p, s) -> {
			assertSame(b, s.m_60734_());
			assertEquals(side, abs(p.z()) + abs(p.x() - Math.round(p.x() / 4.0) * 4));
			assertTrue(p.y() == y && !DIRT.contains(p) && !p.equals(O));
		});
		return m.size();
	}

	@Test
	void blockItemsAndDoor() {
		// Each of the 27 wasps blocks must have an item under the same id whose block is that
		// block.
		assertEquals(27, BLOCKS.getKeys().stream().filter(i -> i.m_135827_().equals("wasps"))
				.peek(i -> assertSame(BLOCKS.getValue(i), ((BlockItem) ITEMS.getValue(i)).m_40614_())).count());
		var l = new ServerLevel();
		((BlockItem) WaspsModItems.CARDBOARD_DOOR.get()).m_40576_(new BlockPlaceContext(l, O));
		for (var h : DoubleBlockHalf.values()) {
			BlockState s = l.m_8055_(h == DoubleBlockHalf.LOWER ? O : O.m_7494_());
			assertSame(CARDBOARD_DOOR.get(), s.m_60734_());
			assertSame(h, s.m_61143_(BlockStateProperties.f_61401_));
		}
	}
}

/*
 * Checks that the start in ModTest filled each registry with the expected number of wasps entries.
 * It also checks that setup filled the attribute, spawn placement, brewing, compost and network
 * tables. The counts are exact, so adding or removing any registered object means updating this
 * test.
 */
package net.mcreator.wasps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The loader fills every registry and runs the setup work. */
class StartTest extends ModTest {
	/**
	 * Counts only ids belonging to wasps, so vanilla entries in the same registry are ignored.
	 */
	private static long wasps(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("wasps")).count();
	}

	@Test
	void startFillsEveryRegistry() {
		assertEquals(27, wasps(ForgeRegistries.BLOCKS));
		assertEquals(50, wasps(ForgeRegistries.ITEMS));
		assertEquals(12, wasps(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, wasps(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, wasps(ForgeRegistries.POTIONS));
		assertEquals(2, wasps(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(12, wasps(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, wasps(ForgeRegistries.FEATURES));
		assertEquals(1, wasps(ForgeRegistries.BIOMES));
		// These tables are not filtered by namespace, so their sizes count every entry present.
		assertEquals(10, DefaultAttributes.SUPPLIERS.size());
		assertEquals(10, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(9, ComposterBlock.f_51914_.size());
		// Only the first network channel is checked, and it must hold two message types.
		assertEquals(2, NetworkRegistry.CHANNELS.values().iterator().next().messages.size());
	}
}

// Stand-in for Forge's older BiomeDictionary: types per biome key, with the vanilla biomes Forge types.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		FOREST, HOT, SAVANNA, SPOOKY, RARE, OVERWORLD, NETHER, PLAINS
	}

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Set.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	// Vanilla biomes for the host: minecraft:plains and minecraft:nether_wastes.
	public static void bootstrap() {
		vanilla("plains", Type.PLAINS, Type.OVERWORLD);
		vanilla("nether_wastes", Type.NETHER);
	}

	private static void vanilla(String name, Type... types) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistries.BIOMES.register(id, new Biome.BiomeBuilder().m_47592_());
		addTypes(ResourceKey.m_135785_(Registry.f_122885_, id), types);
	}
}

// Stand-in for Minecraft's MultiNoiseBiomeSource: the biomes a generator places, each at its climate point.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource {
	public final List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
}

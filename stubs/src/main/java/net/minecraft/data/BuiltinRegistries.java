// Stand-in for Minecraft's BuiltinRegistries: the biome registry, the same object as Forge's.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = Registry.of(Registry.f_122885_);
}

// Stand-in for Forge's older IForgeRegistryEntry: an object that carries its own registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}

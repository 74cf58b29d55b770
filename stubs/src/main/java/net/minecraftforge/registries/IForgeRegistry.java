// Stand-in for Forge's IForgeRegistry: the Forge view of a registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);

	void register(String id, V value);

	default void register(V value) {
		register(((IForgeRegistryEntry) value).getRegistryName(), value);
	}

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation id);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();
}

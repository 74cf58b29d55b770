// Stand-in for Minecraft's Registry (and Forge's registry behind it): ids mapped to objects, one object per kind.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's registries, this one never freezes.
 */
public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key.location(), l -> new Registry<>(key));
	}

	public static <T> Registry<T> of(String name) {
		return of(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = byId.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return Holder.m_205709_(value);
	}

	@Override
	public void register(ResourceLocation id, T value) {
		// Only a repeated id throws; Minecraft also rejects an already registered value, which
		// here just takes the new id as its key.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	/**
	 * A bare id gets the minecraft namespace; Forge prefixes the active mod's.
	 */
	@Override
	public void register(String id, T value) {
		register(new ResourceLocation(id), value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		return byId.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}

// Stand-in for Minecraft's TagKey: a tag of a registry, read from data/<ns>/tags/<kind>s/<name>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft binds tags when data packs load, but this stub reads the JSON from the classpath
	 * on first use and caches it, and a missing file gives an empty tag.
	 */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		return id != null && LOADED.computeIfAbsent(file, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(String file) {
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(value.getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}

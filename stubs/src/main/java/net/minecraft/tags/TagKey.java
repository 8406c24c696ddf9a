// Stand-in for Minecraft's net.minecraft.tags.TagKey: a tag whose values are read from the mod's data.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, String> FOLDERS = Map.of("item", "items", "block", "blocks", "entity_type", "entity_types");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey has no such method, since its tag values come from loaded data packs.
	 * This one reads data/<namespace>/tags/<folder>/<path>.json from the classpath, and a missing
	 * file gives an empty list.
	 */
	public List<ResourceLocation> values() {
		String registryPath = registry.location().getPath();
		String file = "data/" + location.getNamespace() + "/tags/" + FOLDERS.getOrDefault(registryPath, registryPath) + "/" + location.getPath() + ".json";
		List<ResourceLocation> values = new ArrayList<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}

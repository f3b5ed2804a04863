// Stand-in for Minecraft 1.16.5 (stubs/, see README): reads data/NS/advancements/PATH.json from the classpath.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement, or null when no data file defines it. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads on first lookup, unlike Minecraft, which loads all advancements at data pack
		// reload; a missing id is not cached.
		return loaded.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(file)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				return new Advancement(json.getAsJsonObject("criteria").keySet());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/, see README): keys are interned, so equal keys are the same object.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return of(registry.location, location);
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> root(ResourceLocation location) {
		return of(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> of(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " " + location, key -> new RegistryKey<>(location));
	}

	@Override
	public String toString() {
		// Shows only the location, while Minecraft's key also names its registry.
		return "RegistryKey[" + location + "]";
	}
}

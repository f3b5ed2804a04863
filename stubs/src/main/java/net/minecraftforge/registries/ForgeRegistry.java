// Stand-in for Forge 36 (stubs/, see README): a registry keeping its entries by name, in order; one that
// stands for a vanilla registry writes into it too.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> superType;
	private final Registry<V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> superType, Registry<V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		V old = entries.putIfAbsent(name, value);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		if (vanilla != null)
			Registry.func_218322_a(vanilla, name, value);
	}

	/**
	 * An unknown name gives null here; Forge gives the registry's default value, such as air for
	 * blocks and items.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/, see README): a vanilla registry keeps its entries by name.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.root(new ResourceLocation("worldgen/biome"));
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}
}

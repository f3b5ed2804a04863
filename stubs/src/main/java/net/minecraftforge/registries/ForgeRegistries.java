// Stand-in for Forge 36 (stubs/, see README): the registries the mod reaches, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class, null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, WorldGenRegistries.field_243657_i);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, null);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class, null);
	/**
	 * This list exists only in the stub; Forge's ForgeRegistries has no such field.
	 */
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, FEATURES, BIOMES, SOUND_EVENTS, TREE_DECORATOR_TYPES);
}

/*
 * Loads the mod and checks its registries by name: registered blocks, registered items, the
 * ObjectHolder fields loading fills, and the creative tab each item joins. Every block name is
 * also expected as an item, together with ITEMS, OTHERS_TAB and twelve armor pieces. names() turns
 * registry entries into sorted paths, so expected and actual sets compare regardless of order and
 * print sorted on failure.
 */
package net.mcreator.powerinfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.powerinfire.item.RubyItem;
import net.mcreator.powerinfire.item.YakutsIngotItem;
import net.mcreator.powerinfire.itemgroup.OthersItemGroup;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static final Set<String> BLOCKS = new TreeSet<>(Arrays.asList("gla_ss", "glasspane", "kitaplaryok", "lightstonebrick", "nethercoal",
			"parildayanyaprak", "parlakagackapli", "parlakagackutugu", "parlakagacodunu", "parlakcimen", "parlakkapi", "parlakkum", "parlaktoprak",
			"parlakyaprak", "parlayanmeyvei", "rubyore"));
	private static final Set<String> OTHERS_TAB = new TreeSet<>(
			Arrays.asList("yakuts_ingot", "yakuts_sword", "yakuts_axe", "yakuts_pickaxe", "yakuts_shovel", "yakuts_hoe"));
	private static final Set<String> ITEMS = new TreeSet<>(Arrays.asList("ruby", "copper", "meyveyemegi", "parlayanmeyve", "pismismeyve",
			"pismismeyvetabagi", "pikewood", "pikestone", "pikeiron", "pike_gold", "pikediamond", "pike_netherite", "pikeruby", "parlakkilic", "rubykilic",
			"rubyaxe", "rubykazma", "rubykurek", "rubycapa"));

	@Test
	void loadingRegistersEveryBlockAndItemFillsEveryHolderAndPutsEachItemInItsTab() throws Exception {
		Launcher.load();
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS.getValues()));
		Set<String> items = new TreeSet<>(BLOCKS);
		items.addAll(ITEMS);
		items.addAll(OTHERS_TAB);
		// Three sets times four pieces give twelve names such as "rubyarmor_helmet", which is
		// where the 12 in the holder count comes from.
		for (String set : new String[]{"parlakzirh", "rubyarmor", "yakuts_armor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + "_" + piece);
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));

		Set<String> holders = new HashSet<>();
		// Only the first mod file's scan data is read; each ObjectHolder field is read through
		// reflection as a static public field, and its entry's full "namespace:path" name must
		// equal the annotation's value.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object entry = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
				holders.add(data.getClassType().getClassName() + "." + data.getMemberName());
			}
		// 16 blocks + 19 items + 6 others + 12 armor pieces = 53 holders, so items that come from
		// blocks have no holder of their own; keys are class.member, so a field is counted once.
		assertEquals(BLOCKS.size() + ITEMS.size() + OTHERS_TAB.size() + 12, holders.size());

		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// yakuts_armor pieces must sit in ItemGroup.field_78037_j, OTHERS_TAB names in
			// OthersItemGroup.tab, and every other item, block items included, in
			// PowerinfireItemGroup.tab.
			ItemGroup tab = name.startsWith("yakuts_armor") ? ItemGroup.field_78037_j
					: OTHERS_TAB.contains(name) ? OthersItemGroup.tab : PowerinfireItemGroup.tab;
			assertSame(tab, item.getGroup(), name);
		}
		assertSame(RubyItem.block, PowerinfireItemGroup.tab.func_78016_d().getItem());
		assertSame(YakutsIngotItem.block, OthersItemGroup.tab.func_78016_d().getItem());
	}

	/**
	 * Fails on any entry outside the "power_in_fire" namespace instead of letting it merge by path
	 * with a mod entry.
	 */
	private static Set<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		Set<String> names = new TreeSet<>();
		for (ForgeRegistryEntry<?> entry : entries) {
			assertEquals("power_in_fire", entry.getRegistryName().getNamespace());
			names.add(entry.getRegistryName().getPath());
		}
		return names;
	}
}

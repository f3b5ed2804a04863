/*
 * Finds every class marked with Tag in Forge's scan data and builds each one by reflection,
 * passing this registry as the only argument. It then sorts them by sort id and calls initElements
 * on each. Elements use that call to add block and item suppliers to the shared lists, which the
 * mod class empties during the registry events. Later setup calls reach the elements in the same
 * sorted order.
 */
package net.mcreator.powerinfire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PowerInFireModElements {
	/**
	 * Sorted by ascending sortid once construction ends; every later pass over it follows that
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag in the scan data Forge hands over, then runs their
	 * initElements in sort id order.
	 */
	public PowerInFireModElements() {
		try {
			// Each tagged class needs a public constructor that takes exactly this type; a missing
			// constructor or one that throws stops the whole build through the catch below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PowerInFireModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so equal ids keep scan order; ids 7, 8, 10, 14 run
		// initElements in that order, so both tabs exist before the ruby item element runs.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The constructor matches the scanned annotation by this type's class name, so renaming or
		 * moving it changes which classes are found.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PowerInFireModElements elements;
		/**
		 * Affects ordering only: a lower value runs initElements, init and clientLoad earlier.
		 */
		protected final int sortid;

		public ModElement(PowerInFireModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once, after every element exists and the list is sorted; subclasses queue
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could; equal ids return
			// 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Element with sort id 56 whose executeProcedure ignores its argument and returns at once, so any
 * map, even null, is accepted without effect.
 */
package net.mcreator.powerinfire.procedures;

import java.util.Map;

import net.mcreator.powerinfire.PowerInFireModElements;

@PowerInFireModElements.ModElement.Tag
public class CopperItemInInventoryTickProcedure extends PowerInFireModElements.ModElement {
	public CopperItemInInventoryTickProcedure(PowerInFireModElements instance) {
		// The element is still found, built and sorted like every tagged class.
		super(instance, 56);
	}

	/**
	 * Takes no dependencies, so there is nothing for it to act on.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

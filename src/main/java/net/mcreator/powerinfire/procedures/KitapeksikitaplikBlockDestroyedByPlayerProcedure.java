/*
 * Gives experience to the entity passed under the key entity, but only when that entity is a
 * player. A missing or null entity stops the call before anything happens.
 */
package net.mcreator.powerinfire.procedures;

import java.util.Map;

import net.mcreator.powerinfire.PowerInFireMod;
import net.mcreator.powerinfire.PowerInFireModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@PowerInFireModElements.ModElement.Tag
public class KitapeksikitaplikBlockDestroyedByPlayerProcedure extends PowerInFireModElements.ModElement {
	public KitapeksikitaplikBlockDestroyedByPlayerProcedure(PowerInFireModElements instance) {
		super(instance, 46);
	}

	/**
	 * Needs an "entity" entry. A missing key logs a warning, and a key mapped to null returns with
	 * no log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so containsKey
		// tells the two apart for the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerInFireMod.LOGGER.warn("Failed to load dependency entity for procedure KitapeksikitaplikBlockDestroyedByPlayer!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the 3 experience points.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(3);
	}
}

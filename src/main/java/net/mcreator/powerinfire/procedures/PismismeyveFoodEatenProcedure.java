/*
 * Gives regeneration to the living entity passed under the key entity. It uses 100 ticks, longer
 * than the 60 used by the other effect procedures. A missing or null entity stops the call before
 * the cast.
 */
package net.mcreator.powerinfire.procedures;

import java.util.Map;

import net.mcreator.powerinfire.PowerInFireMod;
import net.mcreator.powerinfire.PowerInFireModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowerInFireModElements.ModElement.Tag
public class PismismeyveFoodEatenProcedure extends PowerInFireModElements.ModElement {
	public PismismeyveFoodEatenProcedure(PowerInFireModElements instance) {
		super(instance, 53);
	}

	/**
	 * Needs an "entity" entry. A missing key logs a warning, and a key mapped to null returns with
	 * no log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get is null both when the key is missing and when it maps to null; containsKey keeps the
		// warning for the first case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerInFireMod.LOGGER.warn("Failed to load dependency entity for procedure PismismeyveFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 100 ticks at level I, to living entities only.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}

/*
 * Gives fire resistance to the living entity passed under the key entity. After one armor tick,
 * the armor tests expect the parlakzirh chestplate to leave exactly this effect on a new wearer.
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
public class ParlakzirhBodyTickEventProcedure extends PowerInFireModElements.ModElement {
	public ParlakzirhBodyTickEventProcedure(PowerInFireModElements instance) {
		super(instance, 49);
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
				PowerInFireMod.LOGGER.warn("Failed to load dependency entity for procedure ParlakzirhBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fire resistance for 60 ticks at level I, to living entities only.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}

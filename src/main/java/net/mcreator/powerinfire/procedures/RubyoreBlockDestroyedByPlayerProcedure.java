/*
 * Takes the entity from the dependency map and, if it is a PlayerEntity, makes four independent
 * random rolls, passing a fixed amount to func_195068_e for each roll that succeeds.
 */
package net.mcreator.powerinfire.procedures;

import java.util.Map;

import net.mcreator.powerinfire.PowerInFireMod;
import net.mcreator.powerinfire.PowerInFireModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@PowerInFireModElements.ModElement.Tag
public class RubyoreBlockDestroyedByPlayerProcedure extends PowerInFireModElements.ModElement {
	public RubyoreBlockDestroyedByPlayerProcedure(PowerInFireModElements instance) {
		super(instance, 160);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerInFireMod.LOGGER.warn("Failed to load dependency entity for procedure RubyoreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each roll is separate, so one call can trigger none, some or all of them. All four
		// succeed together with chance 0.7 × 0.4 × 0.1 × 0.01, which passes 3 + 7 + 10 + 20 = 40
		// in total. Entities that are not players get nothing.
		if ((Math.random() < 0.7) && ((entity) instanceof PlayerEntity))
			((PlayerEntity) entity).func_195068_e(3);
		if ((Math.random() < 0.4) && ((entity) instanceof PlayerEntity))
			((PlayerEntity) entity).func_195068_e(7);
		if ((Math.random() < 0.1) && ((entity) instanceof PlayerEntity))
			((PlayerEntity) entity).func_195068_e(10);
		if ((Math.random() < 0.01) && ((entity) instanceof PlayerEntity))
			((PlayerEntity) entity).func_195068_e(20);
	}
}

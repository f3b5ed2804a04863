/*
 * For a ServerPlayerEntity taken from the dependency map, this handles three power_in_fire
 * ResourceLocation ids one after another. For each id it resolves an Advancement through the
 * player's field_71133_b and reads its AdvancementProgress from func_192039_O. Unless
 * func_192105_a already reports true, it passes every criterion name from func_192107_d back to
 * func_192750_a on that same tracker. The three blocks do not depend on each other, so a progress
 * that is already true only skips its own block.
 */
package net.mcreator.powerinfire.procedures;

import java.util.Map;

import net.mcreator.powerinfire.PowerInFireMod;
import net.mcreator.powerinfire.PowerInFireModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@PowerInFireModElements.ModElement.Tag
public class SopenCommandExecutedProcedure extends PowerInFireModElements.ModElement {
	public SopenCommandExecutedProcedure(PowerInFireModElements instance) {
		super(instance, 149);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but the warning is logged only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerInFireMod.LOGGER.warn("Failed to load dependency entity for procedure SopenCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a ServerPlayerEntity skips this block, and the same check is
		// repeated before each of the other two blocks.
		if (((entity) instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("power_in_fire:marskadarkizil"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				// Each criterion name is handed to func_192750_a one at a time; an empty
				// collection leaves the loop with nothing to do.
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The second and third blocks repeat the same steps for other ids; their order only
		// decides which progress is updated first.
		if (((entity) instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("power_in_fire:parlakalan"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (((entity) instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("power_in_fire:balirbasarim"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

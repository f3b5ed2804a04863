// Stand-in for Minecraft 1.16.5 (stubs/, see README): a living entity keeps its effects and the slot of the
// last item that broke in its hands.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public EquipmentSlotType lastBrokenSlot;

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any same effect and always returns true, unlike Minecraft, which merges them.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		lastBrokenSlot = slot;
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public int experienceTotal;

	public void func_195068_e(int amount) {
		// Only adds to the total; Minecraft clamps it and updates level and score.
		experienceTotal += amount;
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.SHOVEL, properties);
	}
}

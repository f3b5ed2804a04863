// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.AXE, properties);
	}
}

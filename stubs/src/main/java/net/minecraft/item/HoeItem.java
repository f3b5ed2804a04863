// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.HOE, properties);
	}
}

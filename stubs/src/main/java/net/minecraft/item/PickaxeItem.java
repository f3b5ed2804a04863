// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.PICKAXE, properties);
	}
}

// Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/, see README): swords and tools take their numbers from
// their tier; a tool mines the blocks of its own tool type at the tier's efficiency.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final ToolType toolType;
	private final Multimap<Attribute, AttributeModifier> mainHandModifiers;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.toolType = toolType;
		mainHandModifiers = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Matches only the block's harvest tool, unlike Forge's tools, which also speed up a fixed
		// set of effective blocks.
		return toolType != null && toolType == state.func_177230_c().getHarvestTool(state) ? tier.func_200928_b() : 1;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? mainHandModifiers : super.func_111205_h(slot);
	}
}

/*
 * Registers a hand-held item named pikestone and makes it reachable through the injected static
 * block field. initElements adds a supplier for the private ItemToolCustom, whose constants are
 * lower than the iron pike's: 650 for func_200918_c and 3 for func_77619_b. For the main hand it
 * appends a 0 modifier and a -1 modifier after the parent's. Using a block or hitting an entity
 * passes 1 or 2 to func_222118_a respectively.
 */
package net.mcreator.powerinfire.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class PikestoneItem extends PowerInFireModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as power_in_fire:pikestone. It holds null until
	 * then.
	 */
	@ObjectHolder("power_in_fire:pikestone")
	public static final Item block = null;

	public PikestoneItem(PowerInFireModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The registry name is chained onto the new instance inside the supplier, so it is set
		// before the item is handed back.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("pikestone"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// 650 goes to func_200918_c, between the wood pike's 475 and the iron pike's 1000.
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200918_c(650));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Always 1, so this override ignores which block state is passed.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The amount passed is 1. The callback gets the same entity and calls func_213361_c
			// for MAINHAND.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The amount passed is 2, with the attacker as holder, and the method reports true
			// unconditionally.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 3, above the wood pike's 1 and below the iron pike's 6.
			return 3;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND builds a new map. Other slots return super's result directly.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied before the additions, so they all remain in
				// the result.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// An amount of 0 with ADDITION leaves the attribute value as it was, though the
				// entry is still present in the map.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// A flat -1 added under field_233825_h_ while the item is in the main hand.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

/*
 * Registers a hand-held item named pikeruby through a supplier that builds the private
 * ItemToolCustom, and Forge injects the registered item into block. It repeats the iron pike's
 * behaviour with larger constants: 3000 for func_200918_c, 20 for func_77619_b, and a +11 flat
 * main-hand modifier beside the same -1. Its properties chain also ends with func_234689_a_(),
 * which the iron, stone and wood pikes do not call. Two interaction overrides pass 1 or 2 to
 * func_222118_a, always returning true.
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
public class PikerubyItem extends PowerInFireModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * power_in_fire:pikeruby.
	 */
	@ObjectHolder("power_in_fire:pikeruby")
	public static final Item block = null;

	public PikerubyItem(PowerInFireModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemToolCustom is created only when the supplier list
		// is consumed.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("pikeruby"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// Like the netherite pike, it adds func_234689_a_() to its properties.
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200918_c(3000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A constant 1, independent of both the stack and the block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with the acting entity as holder. The callback runs func_213361_c for
			// MAINHAND on that entity.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 instead of 1, and ties the callback to the attacker rather than the target.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 20, the highest of the four pikes, against 6, 3 and 1 for iron, stone and
			// wood.
			return 20;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-main-hand slots skip the builder and return the parent's modifiers as they are.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's entries first keeps them alongside the two added ones rather
				// than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// A flat +11 through ADDITION, the largest amount any pike adds under
				// field_233823_f_, keyed by the UUID field_111210_e.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				// The same -1 flat change under field_233825_h_ that the iron and stone pikes
				// apply.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

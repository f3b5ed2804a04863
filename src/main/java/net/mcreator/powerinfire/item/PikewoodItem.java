/*
 * Registers a hand-held item named pikewood. The supplier in initElements builds the private
 * ItemToolCustom, and Forge injects the registered item into the static block field. It has the
 * smallest constants of the pikes: 475 for func_200918_c and 1 for func_77619_b. Its main-hand
 * modifiers are negative, -0.6 and -2, appended after the parent's. Block and entity interactions
 * pass 1 and 2 to func_222118_a.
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
public class PikewoodItem extends PowerInFireModElements.ModElement {
	/**
	 * Null as written. Forge's ObjectHolder injection sets it to the power_in_fire:pikewood item
	 * once registered.
	 */
	@ObjectHolder("power_in_fire:pikewood")
	public static final Item block = null;

	public PikewoodItem(PowerInFireModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and each call yields a new named
		// instance.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("pikewood"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// 475 is the lowest value the four pikes give func_200918_c.
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200918_c(475));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for any stack and block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with the entity as holder. Its callback calls func_213361_c for MAINHAND on
			// that entity.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 and uses the attacker as the holder. True is returned regardless of
			// outcome.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than MAINHAND get the parent's map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's entries come first, and the appended ones sit beside them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The float literal widens to a double amount of about -0.6000000238, not exactly
				// -0.6. With ADDITION it lowers field_233823_f_ by that much.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -0.6f, AttributeModifier.Operation.ADDITION));
				// A flat -2 under field_233825_h_, twice the -1 that the other three pikes use.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

/*
 * Registers a tool item "pike_gold". Its block hook and its hit hook each call func_222118_a on
 * the stack with a fixed amount. Its main-hand attribute map gains two additive modifiers. The
 * private nested class can only be created from here, through the supplier queued in initElements.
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
public class PikeGoldItem extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:pike_gold")
	public static final Item block = null;
	public PikeGoldItem(PowerInFireModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("pike_gold"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c gets 450 here, while the diamond and netherite pikes pass 1550 and
			// 1750.
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200918_c(450));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that calls func_213361_c with MAINHAND on the entity it
			// receives, then reports true whatever happens to the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Works like the block hook but passes 2, and it hands over the attacker, not the
			// target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 9, below 12 for diamond and 15 for netherite.
			return 9;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers, and every other slot returns exactly what
			// the superclass returns.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied first, and the list-backed multimap from
				// ImmutableMultimap.builder keeps duplicates, so an inherited modifier on the same
				// attribute would sit next to these.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

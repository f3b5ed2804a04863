/*
 * Registers a tool item "pike_netherite" with the same hooks as the gold pike, but with 1750
 * passed to func_200918_c, 15 returned from func_77619_b and 8 added in the main-hand map. Of the
 * three pikes, only this one's properties chain also calls func_234689_a_().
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
public class PikeNetheriteItem extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:pike_netherite")
	public static final Item block = null;
	public PikeNetheriteItem(PowerInFireModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// setRegistryName is called on the new instance, not in the constructor, and its return
		// value is what the supplier yields.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("pike_netherite"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)
					.func_200918_c(1750).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Hands 1 and the main-hand callback to func_222118_a, which decides whether the
			// callback runs, so this method only supplies it.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 for a hit, which is twice the block amount, with the attacker as the
			// entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every MAINHAND call builds a new immutable multimap, so no caller can change the one
			// another caller holds.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets the inherited map unchanged, for example OFFHAND
			// gets no pike modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}

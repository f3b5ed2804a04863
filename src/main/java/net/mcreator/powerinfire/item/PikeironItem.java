/*
 * Builds and registers one hand-held item named pikeiron. initElements queues a supplier that
 * creates the private ItemToolCustom. Forge then puts the registered item into the static block
 * field, which makes the item reachable from other code. ItemToolCustom fixes its numbers as
 * constants: 1000 for func_200918_c, 6 for func_77619_b, and a flat +2 and -1 pair of main-hand
 * modifiers. Its two interaction overrides pass 1 or 2 to func_222118_a on the stack.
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
public class PikeironItem extends PowerInFireModElements.ModElement {
	/**
	 * Declared final and null in source. Forge's ObjectHolder injection replaces it with the item
	 * registered as power_in_fire:pikeiron, so reads made before registration see null.
	 */
	@ObjectHolder("power_in_fire:pikeiron")
	public static final Item block = null;

	public PikeironItem(PowerInFireModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemToolCustom, and the registry name is set on
		// every instance it returns.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("pikeiron"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// func_200918_c receives 1000 here. The stone, wood and ruby pikes pass 650, 475 and
			// 3000.
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state, so no block gets a different value from
			// this override.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with the breaking entity as holder. The callback calls func_213361_c with
			// MAINHAND on that same entity.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2, twice the block case. The attacker, not the target, is the holder, and
			// both overrides return true unconditionally.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 6;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gains the two extra modifiers. Every other slot gets the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries go in first and the new ones are appended, so nothing from
				// super is replaced. An ImmutableMultimap keeps several values under one attribute
				// key.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION the amount 2 is added as a flat value while the item is in the
				// main hand. The UUID key field_111210_e comes from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				// build() makes a new immutable map on every call with the main-hand slot, so
				// callers cannot alter it.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

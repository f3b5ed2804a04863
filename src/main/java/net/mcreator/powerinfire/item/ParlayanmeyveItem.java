/*
 * Defines an edible item registered as "parlayanmeyve" that uses the EAT action. Each call of its
 * func_77663_a override passes the entity holding the stack to a procedure under the key "entity".
 */
package net.mcreator.powerinfire.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.mcreator.powerinfire.procedures.ParlayanmeyveItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class ParlayanmeyveItem extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:parlayanmeyve")
	public static final Item block = null;
	public ParlayanmeyveItem(PowerInFireModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each supplier call returns a new FoodItemCustom, and the registry name is set inside its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same builder chain as the other food item in this package, but with 64,
			// UNCOMMON, 5 and 11f.
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(11f).func_221453_d()));
			setRegistryName("parlayanmeyve");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 22 for any stack.
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Super runs first, then a new map holding only the entity goes to the procedure, so
			// the world, stack, slot and selected flag are not passed on.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ParlayanmeyveItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

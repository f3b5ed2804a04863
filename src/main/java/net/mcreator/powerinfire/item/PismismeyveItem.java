/*
 * Registers a food item named pismismeyve that, once eaten, hands the eating entity to
 * PismismeyveFoodEatenProcedure. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets its own registry name, and Forge injects the registered item into block. The
 * food values come from Food.Builder constants, 12 and 17f. The eat-completion override runs the
 * parent's handling first and only then calls the procedure.
 */
package net.mcreator.powerinfire.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.mcreator.powerinfire.procedures.PismismeyveFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class PismismeyveItem extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:pismismeyve")
	public static final Item block = null;

	public PismismeyveItem(PowerInFireModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The registry name is set in the constructor, so the supplier only needs to construct.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// func_200917_a gets 64 here, where the soup item passes 1.
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(17f).func_221453_d()));
			setRegistryName("pismismeyve");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 33, shorter than the soup item's 50.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is stored first, so the procedure runs after super has finished
			// with the stack and entity. That stored result is what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map holds only the key "entity". A procedure that looks up any other key finds
			// nothing in it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PismismeyveFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

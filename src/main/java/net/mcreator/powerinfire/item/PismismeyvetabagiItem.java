/*
 * Registers a food item named pismismeyvetabagi with its own food constants, 18 and 9f, and a
 * tooltip line. initElements adds a supplier for FoodItemCustom, whose constructor names it, and
 * Forge injects the registered item into block. Unlike PismismeyveItem it has no eat-completion
 * override, so finishing it runs only the parent's code.
 */
package net.mcreator.powerinfire.item;

import java.util.List;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class PismismeyvetabagiItem extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:pismismeyvetabagi")
	public static final Item block = null;

	public PismismeyvetabagiItem(PowerInFireModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// func_200917_a receives 1, against 64 for PismismeyveItem.
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(9f).func_221453_d()));
			setRegistryName("pismismeyvetabagi");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 50, longer than the 33 of PismismeyveItem.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first places the fixed line after any lines the parent adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Cooked fruit soup"));
		}
	}
}

/*
 * Defines an edible item registered as "meyveyemegi". It uses the EAT action, takes its food from
 * a Food.Builder chain built from 8 and 3f, and adds one fixed line to the text list it is given.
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
public class MeyveyemegiItem extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:meyveyemegi")
	public static final Item block = null;
	public MeyveyemegiItem(PowerInFireModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each call of the queued supplier yields a new FoodItemCustom, and the constructor names
		// it, so every instance carries the same registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain ends in func_221453_d, and its result goes to func_221540_a before
			// the properties reach the Item constructor.
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3f).func_221453_d()));
			setRegistryName("meyveyemegi");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack, because the stack argument is never read.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after the inherited call, so it comes after anything super put in
			// the list, and StringTextComponent shows the text as written, untranslated.
			list.add(new StringTextComponent("fruit soup"));
		}
	}
}

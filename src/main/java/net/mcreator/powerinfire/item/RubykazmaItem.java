/*
 * Registers a ruby pickaxe. initElements adds a supplier to elements.items that creates a
 * PickaxeItem from an inline IItemTier, assigns it to the mod's item group and appends a fixed
 * text line to the list the item fills. Forge then injects the registered item into the static
 * block field.
 */
package net.mcreator.powerinfire.item;

import java.util.List;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class RubykazmaItem extends PowerInFireModElements.ModElement {
	/**
	 * Filled by Forge only after registration, and only if the key's path matches the registry
	 * name "rubykazma" given below.
	 */
	@ObjectHolder("power_in_fire:rubykazma")
	public static final Item block = null;
	public RubykazmaItem(PowerInFireModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers building the PickaxeItem, so nothing is constructed when
		// initElements runs, and each invocation yields a fresh instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs before the add, so "Ruby pickaxe" always ends up after whatever the
				// base class put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby pickaxe"));
			}
		}.setRegistryName("rubykazma"));
	}
}

/*
 * Registers the Yakuts sword. initElements adds a supplier to elements.items that creates a
 * SwordItem from an inline IItemTier with a one-ingot ingredient, placed in OthersItemGroup. Forge
 * injects the item registered as power_in_fire:yakuts_sword into block, so the key and the
 * registry name must stay equal.
 */
package net.mcreator.powerinfire.item;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.OthersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class YakutsSwordItem extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:yakuts_sword")
	public static final Item block = null;
	public YakutsSwordItem(PowerInFireModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// YakutsIngotItem.block is read only when this method runs, after initElements has
				// finished.
				return Ingredient.func_193369_a(new ItemStack(YakutsIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
		}.setRegistryName("yakuts_sword"));
	}
}

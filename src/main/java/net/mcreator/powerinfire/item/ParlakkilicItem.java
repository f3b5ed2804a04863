/*
 * Registers a sword item named "parlakkilic" whose anonymous tier returns a fixed value from each
 * of its methods, and passes 3 and -1f to the SwordItem constructor.
 */
package net.mcreator.powerinfire.item;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class ParlakkilicItem extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:parlakkilic")
	public static final Item block = null;
	public ParlakkilicItem(PowerInFireModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier and the sword are both created inside the supplier, so each call gets a new
		// sword with its own tier, and setRegistryName returns that sword for the supplier to hand
		// back.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)) {
		}.setRegistryName("parlakkilic"));
	}
}

/*
 * Queues a supplier for the yakuts ingot item in the others tab. Its injected holder is the others
 * tab's icon and, in the armor tests, the repair material for the yakuts set.
 */
package net.mcreator.powerinfire.item;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.OthersItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class YakutsIngotItem extends PowerInFireModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "power_in_fire:yakuts_ingot". Until registration
	 * finishes it reads null.
	 */
	@ObjectHolder("power_in_fire:yakuts_ingot")
	public static final Item block = null;

	public YakutsIngotItem(PowerInFireModElements instance) {
		// Sort id 11 runs this after both item groups (7, 8).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built only when the item registry event calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OthersItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("yakuts_ingot");
		}
	}
}

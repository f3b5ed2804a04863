/*
 * Registers one item under the id "copper" and, each time Minecraft calls its func_77663_a
 * override, runs the inherited behaviour and then a procedure that gets an empty dependency map.
 */
package net.mcreator.powerinfire.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.mcreator.powerinfire.procedures.CopperItemInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class CopperItem extends PowerInFireModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id once registry injection
	 * runs, so it reads null before then.
	 */
	@ObjectHolder("power_in_fire:copper")
	public static final Item block = null;
	public CopperItem(PowerInFireModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so ItemCustom is built when that supplier is called, not
		// while initElements runs.
		elements.items.add(() -> new CopperItem.ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PowerinfireItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path must stay equal to the part after the colon in the ObjectHolder id above,
			// or Forge does not fill that field.
			setRegistryName("copper");
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// A new map is made on every call and nothing is put into it, so the procedure
				// gets no entity, world or stack.
				CopperItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

/*
 * Creates the tabpowerinfire creative tab in initElements and keeps it in a static field. The ruby
 * item and the block items read that field when their suppliers run.
 */
package net.mcreator.powerinfire.itemgroup;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowerInFireModElements.ModElement.Tag
public class PowerinfireItemGroup extends PowerInFireModElements.ModElement {
	/**
	 * Made in initElements, so it exists before any item supplier runs.
	 */
	public static ItemGroup tab;

	public PowerinfireItemGroup(PowerInFireModElements instance) {
		// Sort id 7 is the lowest shown, so this tab is created first.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpowerinfire") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyItem.block is read when the icon is built, not at tab creation, when the
				// holder is still null.
				return new ItemStack(RubyItem.block, 1);
			}
		};
	}
}

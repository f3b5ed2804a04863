/*
 * Creates the tabothers creative tab in initElements and keeps it in a static field. Item elements
 * read that field when their suppliers build items.
 */
package net.mcreator.powerinfire.itemgroup;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.item.YakutsIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowerInFireModElements.ModElement.Tag
public class OthersItemGroup extends PowerInFireModElements.ModElement {
	/**
	 * Made in initElements, so it exists before any item supplier runs.
	 */
	public static ItemGroup tab;

	public OthersItemGroup(PowerInFireModElements instance) {
		// Sort id 8 runs this before every element with a higher id, including the items placed in
		// this tab.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabothers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// YakutsIngotItem.block is read when the icon is built, not when the tab is
				// created, because at tab creation the holder is still null.
				return new ItemStack(YakutsIngotItem.block, 1);
			}
		};
	}
}

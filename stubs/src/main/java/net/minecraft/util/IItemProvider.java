// Stand-in for Minecraft 1.16.5 (stubs/, see README): blocks and items both provide an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}

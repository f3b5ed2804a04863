// Stand-in for Minecraft 1.16.5 (stubs/, see README): matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike Minecraft, an ingredient with no stacks rejects an empty stack too.
		for (ItemStack own : stacks)
			if (!own.isEmpty() && !stack.isEmpty() && own.getItem() == stack.getItem())
				return true;
		return false;
	}
}

/*
 * Registers a block named gla_ss and a block item for it in the mod's item tab. The two suppliers
 * handed over in initElements run later, and the item supplier reads the static block field, so
 * the block has to be registered first. The block's loot override keeps the normal drops and falls
 * back to a stack of itself only when those drops are empty.
 */
package net.mcreator.powerinfire.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class GlaSSBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:gla_ss")
	public static final Block block = null;

	public GlaSSBlock(PowerInFireModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both predicate lambdas ignore their state, reader and position arguments and return
			// true everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 1f).func_235838_a_(s -> 3).func_235852_d_((bs, br, bp) -> {
				return true;
			}).func_235856_e_((bs, br, bp) -> {
				return true;
			}));
			setRegistryName("gla_ss");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Normal loot-table drops win; the fallback below is reached only when they produce
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is this block with a stack count of 0, in an immutable one-element
			// list.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}

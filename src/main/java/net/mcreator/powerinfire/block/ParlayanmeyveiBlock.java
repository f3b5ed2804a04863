/*
 * Queues the parlayanmeyvei block and a BlockItem built around the injected holder, so the item
 * can only be created after block registration has filled it. When the superclass gives no drops,
 * the block drops the item held in ParlayanmeyveItem.block, not itself.
 */
package net.mcreator.powerinfire.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.item.ParlayanmeyveItem;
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
public class ParlayanmeyveiBlock extends PowerInFireModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as power_in_fire:parlayanmeyvei.
	 */
	@ObjectHolder("power_in_fire:parlayanmeyvei")
	public static final Block block = null;

	public ParlayanmeyveiBlock(PowerInFireModElements instance) {
		// Sort id 23 only sets where this element runs among the sorted elements.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is called, not when it is queued, so it sees the
		// injected block and copies its registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(0.2f, 0.2f)
					.func_226896_b_());
			setRegistryName("parlayanmeyvei");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops the superclass computed are kept as they are; only an empty list reaches
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of ParlayanmeyveItem.block with count 1, so a block with
			// no loot result gives that item, never the block itself.
			return Collections.singletonList(new ItemStack(ParlayanmeyveItem.block, 1));
		}
	}
}

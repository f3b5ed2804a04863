/*
 * Registers a block named lightstonebrick and its block item in the mod's tab. The block's
 * properties set pickaxe harvesting at level 1, and it adds no behaviour beyond a loot fallback.
 * initElements hands over deferred suppliers, and the item supplier reads the static block field
 * that Forge injects after the block is registered.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class LightstonebrickBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:lightstonebrick")
	public static final Block block = null;

	public LightstonebrickBlock(PowerInFireModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the mod's other blocks shown here, no state predicates are set, so the parent
			// defaults apply.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 5f).func_235838_a_(s -> 5)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lightstonebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned untouched when there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

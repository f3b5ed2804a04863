/*
 * Defines the ruby ore block and its block item through queued suppliers, like the other block
 * elements, with a pickaxe of level 2 set as its harvest tool. It falls back to dropping one ruby
 * item when the superclass returns no drops. Each time a player removes it, it runs the normal
 * removal first and then passes that player to RubyoreBlockDestroyedByPlayerProcedure through a
 * one-entry dependency map.
 */
package net.mcreator.powerinfire.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.item.RubyItem;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.mcreator.powerinfire.procedures.RubyoreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class RubyoreBlock extends PowerInFireModElements.ModElement {
	/**
	 * Null until "power_in_fire:rubyore" is registered, then filled by Forge.
	 */
	@ObjectHolder("power_in_fire:rubyore")
	public static final Block block = null;

	public RubyoreBlock(PowerInFireModElements instance) {
		// Sort id 25 places this element after RubyItem (10), though the ruby is only read later,
		// when drops are computed.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rubyore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged; only an empty one falls back to a
			// single RubyItem.block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.block, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// The removal result is computed first and returned unchanged, so nothing the
			// procedure does can change whether the block counted as removed.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				// A new map is built for each removal; the procedure looks up its entity under the
				// key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs whatever retval and willHarvest are, so the procedure fires even when the
				// superclass reports that removal did not happen.
				RubyoreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

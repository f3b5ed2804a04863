/*
 * Registers a block named kitaplaryok with a block item, and gives it an enchanting power bonus, a
 * fallback drop and a hook that runs when a player removes it. The block's properties tie it to
 * axe harvesting at level 1. When a player breaks it, removedByPlayer first lets the parent class
 * do the removal and then passes the breaking entity to
 * KitapeksikitaplikBlockDestroyedByPlayerProcedure. Drops come from the loot table, and a fixed
 * stack of 3 items is used only when the table yields nothing.
 */
package net.mcreator.powerinfire.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.mcreator.powerinfire.procedures.KitapeksikitaplikBlockDestroyedByPlayerProcedure;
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class KitaplaryokBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:kitaplaryok")
	public static final Block block = null;

	public KitaplaryokBlock(PowerInFireModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both trailing predicate lambdas return true for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 4)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			setRegistryName("kitaplaryok");
		}

		/**
		 * Each placed instance of this block adds a constant 0.2 to the enchanting power bonus,
		 * whatever the state or position.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 0.2f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is, so the fallback applies only when
			// the table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is 3 of the named vanilla item, not the block itself.
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// The parent removal runs first, so the world change has already happened when the
			// procedure is called.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				// The procedure reads its inputs from this map by key; only "entity" is supplied,
				// so the procedure sees nothing about the world, position or state.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs whatever the parent returned and whether or not the block
				// will be harvested.
				KitapeksikitaplikBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			// The parent's result is passed through unchanged, so the procedure cannot alter
			// whether removal counted.
			return retval;
		}
	}
}

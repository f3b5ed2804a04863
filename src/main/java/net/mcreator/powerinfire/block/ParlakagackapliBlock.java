/*
 * Registers a block named parlakagackapli whose FACING state stores a direction. Placement turns
 * the clicked direction into one of three values, and a quarter rotation swaps facings between the
 * horizontal east-west pair and the vertical pair. The state definition, the default state,
 * placement and rotation all use the same FACING property, so it must stay declared in
 * func_206840_a. The block also carries axe harvest properties and a loot fallback.
 */
package net.mcreator.powerinfire.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class ParlakagackapliBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:parlakagackapli")
	public static final Block block = null;

	public ParlakagackapliBlock(PowerInFireModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared directional property, so all six directions are legal values even
		 * though placement yields only three.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The predicate lambdas at the end return true for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235596_R_).func_200948_a(3f, 3f).func_235838_a_(s -> 2)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_200941_a(0.5f).func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			// The default state faces SOUTH; setting FACING here works only because func_206840_a
			// has added the property to the state definition.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("parlakagackapli");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING would not be part of the block's states and every state
			// change that sets it would fail.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap between the horizontal and vertical axis
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Other rotations, and NORTH or SOUTH under any rotation, leave the state as it is.
			// Example: EAST under CLOCKWISE_90 becomes UP, and UP under a further quarter turn
			// becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Mapping: WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and UP or DOWN falls
			// to the else branch and becomes SOUTH. For example, a context direction of NORTH
			// stores EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// The result is built from the default state, so FACING is the only property that
			// changes.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept when present; only an empty list leads to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one of this block, whatever its facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

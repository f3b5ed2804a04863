/*
 * Defines a placeable block whose states carry a direction-valued FACING, plus the BlockItem that
 * places it, and queues both in the mod's element lists. initElements adds two suppliers, so
 * nothing is built until they are called. The item supplier reads the static block field, which
 * Forge fills through @ObjectHolder once the block with that id is registered, so it has to run
 * after block registration. CustomBlock chooses FACING from the placement context, remaps it under
 * quarter turns, and falls back to dropping one of itself when the normal drops are empty.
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
public class ParlakagackutuguBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:parlakagackutugu")
	public static final Block block = null;
	public ParlakagackutuguBlock(PowerInFireModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item supplier calls block.getRegistryName(), which throws a NullPointerException if
		// it runs while block is still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The constructor's default state and the state-building, rotation and placement overrides
		 * below all use this one property, so the property handed to the builder must be this same
		 * field.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235596_R_).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 2).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_200941_a(0.5f)
					.func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			// The default state faces SOUTH, the same value placement picks when the context
			// direction is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("parlakagackutugu");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change FACING; any other Rotation returns the state as it
			// is. Both turn directions give the same result: WEST or EAST becomes UP, UP or DOWN
			// becomes WEST, and NORTH or SOUTH is left unchanged. Example: EAST with CLOCKWISE_90
			// gives UP, and a second CLOCKWISE_90 takes that UP to WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else
					if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
						return state.func_206870_a(FACING, Direction.WEST);
					}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is mapped, not copied: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and every other value (UP or DOWN) gives SOUTH. Example: UP from the
			// context stores SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned untouched. Only an empty list is replaced,
			// by one stack of this block, so the block never yields zero items here.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

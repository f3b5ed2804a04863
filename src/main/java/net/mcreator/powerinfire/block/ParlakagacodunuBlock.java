/*
 * Registers a second directional block and its BlockItem in the mod's element lists, with the same
 * FACING handling as the other log-style block but with a different sound type and no harvest tool
 * or harvest level set. The item supplier in initElements reads the static block field, which
 * @ObjectHolder fills only after the block is registered, so that supplier must not run earlier.
 * Placement maps the context direction onto FACING, quarter-turn rotations remap FACING, and empty
 * drops fall back to one stack of the block.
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
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class ParlakagacodunuBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:parlakagacodunu")
	public static final Block block = null;
	public ParlakagacodunuBlock(PowerInFireModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block has to be registered before this supplier runs, because it dereferences block
		// to copy the registry name onto the item.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This one property backs the default state, the builder override, rotation and placement,
		 * so any change must be made in all of them together.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 2).func_200941_a(0.5f).func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			// SOUTH is the starting FACING for the default state returned by func_176223_P, which
			// placement then overrides.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("parlakagacodunu");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns in either direction send WEST or EAST to UP and UP or DOWN to WEST.
			// NORTH, SOUTH and every non-quarter Rotation keep the incoming state. Example: DOWN
			// under COUNTERCLOCKWISE_90 returns WEST.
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
			// The nested tests cover the six Direction values in three pairs: WEST or EAST becomes
			// UP, NORTH or SOUTH becomes EAST, and the last branch sends UP or DOWN to SOUTH.
			// Example: NORTH stores EAST.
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
			// Drops from super win whenever the list has any entry; an empty list becomes exactly
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a FallingBlock and its BlockItem, and runs a procedure each time this block's
 * collision callback is called with an entity. The item supplier reads the block field that
 * @ObjectHolder fills after registration, so it must run after that. Drops keep the inherited list
 * when it is non-empty and otherwise fall back to one stack of the block.
 */
package net.mcreator.powerinfire.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.mcreator.powerinfire.procedures.ParlakkumEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class ParlakkumBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:parlakkum")
	public static final Block block = null;
	public ParlakkumBlock(PowerInFireModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends FallingBlock, so the falling behavior comes from the superclass; this class only
	 * adds the drop fallback and the collision procedure.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 4).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			setRegistryName("parlakkum");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited result is replaced by a single stack of this block; any non-empty
			// result is returned as given.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited collision behavior runs first, and the procedure runs after it on
			// every call.
			super.func_196262_a(blockstate, world, pos, entity);
			// The procedure receives only the entity under the key "entity". Any other key it reads
			// is absent from this map.
			Map<String, Object> $_dependencies = new HashMap<>();
			// A new map is built for each call, so nothing from one collision carries over to the
			// next.
			$_dependencies.put("entity", entity);
			ParlakkumEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}

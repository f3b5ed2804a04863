/*
 * Registers a pane-type block named glasspane with its block item, and on the client puts the
 * block on a specific render layer. initElements queues a block supplier and an item supplier, and
 * the item supplier reads the injected static block field. clientLoad reads that same field, so it
 * relies on registration having finished before client setup runs. The block extends PaneBlock and
 * only adds construction properties and a fallback for empty drops.
 */
package net.mcreator.powerinfire.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class GlasspaneBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:glasspane")
	public static final Block block = null;

	public GlasspaneBlock(PowerInFireModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer is set on the block instance taken from the holder field, so this must run
		// after block registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Both predicate lambdas return true for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 1f).func_235838_a_(s -> 3).func_235852_d_((bs, br, bp) -> {
				return true;
			}).func_235856_e_((bs, br, bp) -> {
				return true;
			}));
			setRegistryName("glasspane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first; the empty-list case alone reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack holds this block with a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}

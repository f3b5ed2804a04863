/*
 * Registers a plain block without any state properties and its BlockItem, using the same deferred
 * suppliers as the other elements. It also sets a client-only render layer for the block during
 * client setup. Its drops fall back to a single stack of itself whenever the inherited drops come
 * back empty.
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
public class ParlakcimenBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:parlakcimen")
	public static final Block block = null;
	public ParlakcimenBlock(PowerInFireModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers building the item until it is called, at which point block must
		// already be set.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution because of @OnlyIn, and passes the injected block
		// field, so a null field here would give the render layer call a null block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 2).func_200941_a(0.5f).func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			setRegistryName("parlakcimen");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops when there are any; otherwise returns a one-item list
			// holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a block named nethercoal and an ore feature that places it during world generation.
 * The constructor subscribes this object to the Forge event bus for biome loading and a separate
 * handler to the mod event bus for registry events. During feature registration the handler fills
 * three static fields: the rule-test type, the ore feature and its configured form. Each biome
 * load later adds a supplier that reads the configured form, so feature registration must happen
 * before any biome loads. The ore replaces only blocks accepted by CustomRuleTest, and the feature
 * refuses to place anything outside one dimension key.
 */
package net.mcreator.powerinfire.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class NethercoalBlock extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:nethercoal")
	public static final Block block = null;

	public NethercoalBlock(PowerInFireModElements instance) {
		super(instance, 57);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler is registered there
		// and not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The trailing values set pickaxe harvesting at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235592_N_).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 1).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nethercoal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of 4 of the named vanilla item, used only when the loot table returns
			// nothing.
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 4));
		}
	}

	/**
	 * These three fields stay null until registerFeature runs and are then shared by the rule
	 * test, the feature and the biome hook.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Decides which blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The rule test carries no data, so its codec always decodes to the single shared
		 * instance.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Starts false, and any one matching block below sets it true; the checks compare
			// blocks, so any state of a listed block counts.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235334_I_.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235334_I_.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature; it is null if called before that
			// handler runs.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built so CustomRuleTest can report a non-null type
			// once it is used.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("power_in_fire:nethercoal_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generates in the Nether
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					// Returning false skips the whole vein at this position.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// CustomRuleTest.INSTANCE picks the blocks to replace, the default state of this block
			// is what gets placed, and 17 is passed as the config's size argument; the chained
			// calls then add placement settings.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 17))
					.func_242733_d(128).func_242728_a().func_242731_b(11);
			// The raw feature goes into Forge's feature registry under nethercoal within the mod
			// namespace.
			event.getRegistry().register(feature.setRegistryName("nethercoal"));
			// The configured form is registered separately, by name, in the world-generation
			// registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("power_in_fire:nethercoal"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature at use time, not now, and no biome is filtered out
		// here, so every loaded biome gets the ore and the dimension check inside the feature
		// decides where it actually places.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}

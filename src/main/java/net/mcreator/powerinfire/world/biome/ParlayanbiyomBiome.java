/*
 * Builds one savanna-category biome, registers it as power_in_fire:parlayanbiyom, and then adds it
 * to Forge's WARM biome list with weight 1. The constructor hooks a handler onto the mod event
 * bus. When the biome registry event fires, that handler assembles the ambience, surface,
 * structures, vegetation, default features and creature spawns, and stores the result in the
 * static biome field. init reads that field during common setup, so it depends on the registry
 * event having run first. Three nested decorator classes supply the custom tree's extra blocks,
 * and each registers its own TreeDecoratorType when the class is first initialized.
 */
package net.mcreator.powerinfire.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.block.ParildayanyaprakBlock;
import net.mcreator.powerinfire.block.ParlakagackutuguBlock;
import net.mcreator.powerinfire.block.ParlakyaprakBlock;
import net.mcreator.powerinfire.block.ParlayanmeyveiBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PowerInFireModElements.ModElement.Tag
public class ParlayanbiyomBiome extends PowerInFireModElements.ModElement {
	/**
	 * Null until registerBiomes runs. The registry handler writes it and init reads it.
	 */
	public static Biome biome;
	public ParlayanbiyomBiome(PowerInFireModElements instance) {
		super(instance, 71);
		// Without this registration the handler never receives the Register<Biome> event, and
		// biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second biome from being built and registered if the event reaches this
			// handler again.
			if (biome == null) {
				// Packed color ints for the ambience builder, passed through as they are.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684724).func_235246_b_(-10027060).func_235248_c_(-6684724)
						.func_242539_d(-6684724).func_242540_e(-16724788).func_242541_f(-10066330).func_235238_a_();
				// The surface config takes three block states. The first comes from
				// field_196658_i, and the other two both use field_150346_d.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Adds four vanilla structure features to this biome's generation settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Custom tree with its trunk from ParlakagackutuguBlock and foliage from
				// ParildayanyaprakBlock, shaped by an AcaciaFoliagePlacer and a
				// ForkyTrunkPlacer(5, 2, 2). Referencing the decorator instances here runs their
				// static blocks, which registers their TreeDecoratorTypes.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt per chunk plus a 10%
				// chance of one more, about 1.1 on average.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ParlakagackutuguBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(ParildayanyaprakBlock.block.func_176223_P()),
												new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
												new ForkyTrunkPlacer(5, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236703_a_(ImmutableList
														.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 2) picks a count of 5 or 2 depending on which side of
				// -0.8 the noise value falls.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// This feature is configured with probability 0.3, and 10 is passed to
				// func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(10)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// Vanilla default feature sets are appended to the same builder after the custom
				// features added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				// Spawner arguments are type, weight, minimum and maximum group size. With weights
				// 5, 20, 5 and 5, the second type takes 20 of the 35 weight among these entries
				// (about 57%), always in groups of one or two.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 5, 1, 2));
				// Assembles the biome from the ambience, spawn and generation settings built
				// above; the four float values are passed through unchanged.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.2f).func_205420_b(0.3f)
						.func_205414_c(0.4f).func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// init later derives the registry key from this biome object, so it must be
				// registered here before common setup.
				event.getRegistry().register(biome.setRegistryName("power_in_fire:parlayanbiyom"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on biome having been set and registered by registerBiomes, since the key is
		// looked up from the registered object in WorldGenRegistries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	/**
	 * Singleton decorator: the biome's tree config and its codec both use this one instance, so
	 * decoding yields the same object that was configured.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static blocks run once, on first use of the class, which happens when registerBiomes
			// references instance.
			tdt.setRegistryName("parlayanbiyom_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places the default ParlakyaprakBlock state at each position the base class chooses,
		 * through func_227423_a_. The property argument is not read.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> multipartPositionsIn,
				MutableBoundingBox bounds) {
			func_227423_a_(worldIn, pos, ParlakyaprakBlock.block.func_176223_P(), multipartPositionsIn, bounds);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator, but for the positions the trunk-side base
	 * class picks; it also places ParlakyaprakBlock.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("parlayanbiyom_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> multipartPositionsIn,
				MutableBoundingBox bounds) {
			func_227423_a_(worldIn, pos, ParlakyaprakBlock.block.func_176223_P(), multipartPositionsIn, bounds);
		}
	}

	/**
	 * Places ParlayanmeyveiBlock beside the lower trunk. The biome builds its own instance with
	 * new, while the codec returns the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("parlayanbiyom_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 goes to the base class, but func_225576_a_ below applies its own 0.2 check
			// and never reads the base value.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leaves, Set<BlockPos> placedLogs,
				MutableBoundingBox boundsIn) {
			// Skips the whole tree 80% of the time, because nextFloat returns values in [0, 1).
			if (rand.nextFloat() >= 0.2f)
				return;
			// Uses the first trunk entry's height as the base. An empty trunk list throws
			// IndexOutOfBoundsException here.
			int i = trunkBlocks.get(0).func_177956_o();
			// Keeps trunk blocks at most 2 above the base; for example, a base of 64 keeps heights
			// 64, 65 and 66.
			trunkBlocks.stream().filter((trunkPos) -> {
				return trunkPos.func_177956_o() - i <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 25% roll, so one trunk block
					// can receive from zero to four fruit blocks.
					if (rand.nextFloat() > 0.25f)
						continue;
					Direction direction1 = direction.func_176734_d();
					// Offsets by the x and z steps of the direction from func_176734_d at the same
					// height. Across all four horizontal directions, every side is still covered.
					BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
					// Places only when Feature.func_236297_b_ accepts the position, passing
					// placedLogs and boundsIn on to the base class helper.
					if (Feature.func_236297_b_(worldIn, blockpos)) {
						BlockState blockstate = ParlayanmeyveiBlock.block.func_176223_P();
						this.func_227423_a_(worldIn, blockpos, blockstate, placedLogs, boundsIn);
					}
				}
			});
		}
	}
}

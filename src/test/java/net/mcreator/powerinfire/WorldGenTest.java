/*
 * Checks the mod's world generation after loading: the nether coal ore placed into a hand-filled
 * cube, its registration and its hook into loading biomes, the biome's registration and warm-list
 * entry, and the tree decorators of the biome's first vegetal feature. The configured ore is
 * looked up once into a static field shared by the tests. decorate builds a fresh world on each
 * call and keeps it in the world field, which blockAt reads, so blockAt only sees the latest
 * decorate.
 */
package net.mcreator.powerinfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerinfire.block.NethercoalBlock;
import net.mcreator.powerinfire.block.ParildayanyaprakBlock;
import net.mcreator.powerinfire.block.ParlakagackutuguBlock;
import net.mcreator.powerinfire.block.ParlakyaprakBlock;
import net.mcreator.powerinfire.block.ParlayanmeyveiBlock;
import net.mcreator.powerinfire.world.biome.ParlayanbiyomBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * One id names both the configured feature and the feature registry entry.
	 */
	private static final ResourceLocation NETHERCOAL = new ResourceLocation("power_in_fire:nethercoal");
	private static ConfiguredFeature<?, ?> ore;

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.Launcher.load();
		ore = WorldGenRegistries.field_243653_e.get(NETHERCOAL);
	}

	@Test
	void netherCoalReplacesOnlyWhatItsRuleAcceptsAndOnlyInTheNether() {
		for (RegistryKey<World> dimension : new RegistryKey[]{World.field_234919_h_, World.field_234918_g_}) {
			World world = new World(dimension);
			Map<BlockPos, Block> before = new HashMap<>();
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						// floorMod(x + y + z, 3) cycles the three blocks and keeps negative sums
						// in 0..2: (-4,-4,-4) sums to -12 and gets the first block, (-1,0,0) gets
						// the third. Each block fills 243 of the 729 positions.
						Block block = new Block[]{Blocks.field_150424_aL, Blocks.field_150346_d, Blocks.field_150350_a}[Math.floorMod(x + y + z, 3)];
						world.setBlockState(pos, block.func_176223_P());
						before.put(pos, block);
					}
			boolean nether = dimension == World.field_234919_h_;
			// Seed 1, null second argument, origin position; generation must report success only
			// in the nether world.
			assertEquals(nether, ore.generate(world, null, new Random(1), new BlockPos(0, 0, 0)));
			int placed = 0;
			// Any position now holding nether coal must have started as field_150424_aL, every
			// other position must be unchanged, and at least one placement is required in the
			// nether and none elsewhere.
			for (Map.Entry<BlockPos, Block> entry : before.entrySet())
				if (world.getBlockState(entry.getKey()).func_177230_c() == NethercoalBlock.block) {
					assertSame(Blocks.field_150424_aL, entry.getValue());
					placed++;
				} else
					assertSame(entry.getValue(), world.getBlockState(entry.getKey()).func_177230_c());
			assertEquals(nether, placed > 0);
		}
	}

	@Test
	void netherCoalIsRegisteredAndJoinsEveryLoadingBiomesOres() {
		assertSame(ore.feature, ForgeRegistries.FEATURES.getValue(NETHERCOAL));
		// The ore's target must be the very object the codec of the
		// "power_in_fire:nethercoal_match" entry decodes from null.
		assertSame(((OreFeatureConfig) ore.config).target,
				Registry.field_218363_D.get(new ResourceLocation("power_in_fire:nethercoal_match")).codec().decode(null));
		// Posting a BiomeLoadingEvent with an empty builder must make the mod add this exact ore
		// object to UNDERGROUND_ORES.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == ore));
	}

	@Test
	void theBiomeIsRegisteredOnceAndJoinsTheWarmList() {
		// Captured before registration is posted again; afterwards the same object must remain and
		// the registry must still hold one biome.
		Biome biome = ParlayanbiyomBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ParlayanbiyomBiome.biome);
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("power_in_fire:parlayanbiyom")));
		assertEquals(Biome.Category.SAVANNA, biome.getCategory());
		assertEquals(0.4f, biome.getTemperature());
		assertEquals(0.4f, biome.getDownfall());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		// The warm list must hold only this biome, keyed by its registry name under
		// Registry.field_239720_u_, at weight 1.
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), warm.get(0).getKey());
		assertEquals(1, warm.get(0).itemWeight);
	}

	@Test
	void theTreesHangBrightLeavesAndBearFruitBesideTheirLowestTrunkLevels() {
		// The tree is the first VEGETAL_DECORATION feature, and its config must be a
		// BaseTreeFeatureConfig.
		ConfiguredFeature<?, ?> tree = ParlayanbiyomBiome.biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertSame(ParlakagackutuguBlock.block, config.trunkProvider.state.func_177230_c());
		assertSame(ParildayanyaprakBlock.block, config.leavesProvider.state.func_177230_c());
		List<TreeDecorator> decorators = config.getDecorators();
		// Decorators 0 and 1 run once each, with seeds 0 and 1 and nothing covered; each must
		// place something, and only parlakyaprak blocks.
		for (int i = 0; i < 2; i++) {
			Set<BlockPos> placed = decorate(decorators.get(i), new Random(i), null);
			assertFalse(placed.isEmpty());
			placed.forEach(pos -> assertSame(ParlakyaprakBlock.block, blockAt(pos)));
		}
		// Decorator 2 runs 100 times on one Random seeded 2, so each run draws new numbers. The
		// covered spot beside the trunk must never bear fruit. Fruit must have func_177956_o at
		// most 2 and sit one step from the trunk column, and between 6 and 39 runs must bear any,
		// a band rather than an exact count.
		BlockPos covered = new BlockPos(1, 0, 0);
		Random rand = new Random(2);
		int fruitful = 0;
		for (int i = 0; i < 100; i++) {
			Set<BlockPos> placed = decorate(decorators.get(2), rand, covered);
			for (BlockPos pos : placed) {
				assertSame(ParlayanmeyveiBlock.block, blockAt(pos));
				assertTrue(pos.func_177956_o() <= 2 && Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()) == 1, pos.toString());
			}
			assertFalse(placed.contains(covered));
			fruitful += placed.isEmpty() ? 0 : 1;
		}
		assertTrue(fruitful > 5 && fruitful < 40, fruitful + " trees of 100 bore fruit");
	}

	private World world;

	/** A straight trunk from y 0 to 5 with leaves around its top, decorated in a fresh world. */
	private Set<BlockPos> decorate(TreeDecorator decorator, Random rand, BlockPos covered) {
		// A fresh world on every call keeps earlier placements out of the check; the trunk is
		// (0,0..5,0) with nine leaves in a 3x3 at height 6.
		world = new World(World.field_234918_g_);
		List<BlockPos> trunk = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y <= 5; y++)
			trunk.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 6, z));
		trunk.forEach(pos -> world.setBlockState(pos, ParlakagackutuguBlock.block.func_176223_P()));
		leaves.forEach(pos -> world.setBlockState(pos, ParildayanyaprakBlock.block.func_176223_P()));
		// Set after the trunk and leaves, so a covered position overrides whatever was placed
		// there.
		if (covered != null)
			world.setBlockState(covered, Blocks.field_150346_d.func_176223_P());
		Set<BlockPos> placed = new HashSet<>();
		// The decorator's placements are gathered in placed; the last argument is null.
		decorator.func_225576_a_(world, rand, trunk, leaves, placed, null);
		return placed;
	}

	private Block blockAt(BlockPos pos) {
		return world.getBlockState(pos).func_177230_c();
	}
}

/*
 * Tests block behaviour after Launcher.load. Drops are read directly from each block's
 * func_220076_a list with a new loot builder, and helpers make a new World, look up a block's own
 * item by registry name, and set a DirectionalBlock facing. The tests cover drop items and counts,
 * render layers, a shelf's enchant bonus and break experience, log placement and rotation, door
 * halves, the sand's touch effect and climbable leaves.
 */
package net.mcreator.powerinfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerinfire.block.GlaSSBlock;
import net.mcreator.powerinfire.block.GlasspaneBlock;
import net.mcreator.powerinfire.block.KitaplaryokBlock;
import net.mcreator.powerinfire.block.LightstonebrickBlock;
import net.mcreator.powerinfire.block.NethercoalBlock;
import net.mcreator.powerinfire.block.ParlakagackapliBlock;
import net.mcreator.powerinfire.block.ParlakagackutuguBlock;
import net.mcreator.powerinfire.block.ParlakagacodunuBlock;
import net.mcreator.powerinfire.block.ParlakcimenBlock;
import net.mcreator.powerinfire.block.ParlakkapiBlock;
import net.mcreator.powerinfire.block.ParlakkumBlock;
import net.mcreator.powerinfire.block.ParlaktoprakBlock;
import net.mcreator.powerinfire.block.ParlakyaprakBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * One fixed position shared by the tests that place or query a block in a world.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * Filled in load after Launcher.load, since the holders read null before registration.
	 */
	private static Block[] logs;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		logs = new Block[]{ParlakagacodunuBlock.block, ParlakagackutuguBlock.block, ParlakagackapliBlock.block};
	}

	private static World world() {
		// Each call makes a separate world, so placed blocks never carry between tests.
		return new World(World.field_234918_g_);
	}

	private static Item own(Block block) {
		// Assumes the block's item has the same registry name as the block, as the block elements'
		// BlockItem suppliers set it up.
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	private static void drops(BlockState state, Item item, int count) {
		int total = 0;
		// Empty stacks are skipped; every other stack must be exactly item, and their counts add
		// up to total.
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
			if (!stack.isEmpty()) {
				assertSame(item, stack.getItem(), state.func_177230_c().getRegistryName().toString());
				total += stack.getCount();
			}
		// Only the sum is compared, so nether coal passes with one stack of 4 or four stacks of 1;
		// with item null and count 0, any non-empty stack fails the identity check first.
		assertEquals(count, total, state.func_177230_c().getRegistryName().toString());
	}

	private static void drops(Block block, Item item, int count) {
		// Checks only the default state; the door's upper half needs the state overload.
		drops(block.func_176223_P(), item, count);
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, direction);
	}

	@Test
	void job2GlassAndPaneDropNothingAndThePaneIsCutout() {
		drops(GlaSSBlock.block, null, 0);
		drops(GlasspaneBlock.block, null, 0);
		// Layers are compared by identity; the pane expects func_228641_d_, while the door test
		// expects func_228643_e_.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(GlasspaneBlock.block));
	}

	@Test
	void job3EmptyBookshelfAddsPowerDropsBooksAndGivesItsBreakerThreeExperience() {
		Block shelf = KitaplaryokBlock.block;
		World world = world();
		world.setBlockState(POS, shelf.func_176223_P());
		// Expects exactly 0.2f from the shelf placed at POS in this world.
		assertEquals(0.2f, shelf.getEnchantPowerBonus(shelf.func_176223_P(), world, POS));
		drops(shelf, Items.field_151122_aG, 3);
		PlayerEntity player = new PlayerEntity();
		// One call must clear POS to field_150350_a and leave the new player with exactly 3
		// experience.
		assertTrue(shelf.removedByPlayer(shelf.func_176223_P(), world, POS, player, true, null));
		assertSame(Blocks.field_150350_a, world.getBlockState(POS).func_177230_c());
		assertEquals(3, player.experienceTotal);
	}

	@Test
	void job4BrickDirtAndGrassDropThemselvesAndTheGrassIsCutout() {
		for (Block block : new Block[]{LightstonebrickBlock.block, ParlaktoprakBlock.block, ParlakcimenBlock.block})
			drops(block, own(block), 1);
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(ParlakcimenBlock.block));
	}

	@Test
	void job5NetherCoalDropsFourCoal() {
		// Four coal in total, however the stacks are split.
		drops(NethercoalBlock.block, Items.field_151044_h, 4);
	}

	@Test
	void job6BrightLogsDropThemselves() {
		for (Block log : logs)
			drops(log, own(log), 1);
	}

	@Test
	void logPlacementTakesItsFacingFromTheClickedFaceInThreeBranches() {
		for (Block log : logs)
			for (Direction face : Direction.values()) {
				// Placement table: a west or east face gives UP, north or south gives EAST, and up
				// or down gives SOUTH; for example, clicking NORTH places the log facing EAST.
				Direction expected = face == Direction.WEST || face == Direction.EAST ? Direction.UP
						: face == Direction.NORTH || face == Direction.SOUTH ? Direction.EAST : Direction.SOUTH;
				assertEquals(expected, log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N),
						log.getRegistryName() + " " + face);
			}
	}

	@Test
	void logRotationTurnsOnlyOnQuarterTurns() {
		for (Block log : logs)
			for (Direction direction : Direction.values())
				for (Rotation rotation : Rotation.values()) {
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					// No turn and half turns keep the facing. Quarter turns map WEST and EAST to
					// UP, and UP and DOWN to WEST, while NORTH and SOUTH stay unchanged; for
					// example, EAST with CLOCKWISE_90 expects UP.
					Direction expected = !quarter ? direction
							: direction == Direction.WEST || direction == Direction.EAST ? Direction.UP
									: direction == Direction.UP || direction == Direction.DOWN ? Direction.WEST : direction;
					assertEquals(expected, log.func_185499_a(facing(log, direction), rotation).func_177229_b(DirectionalBlock.field_176387_N),
							log.getRegistryName() + " " + direction + " " + rotation);
				}
	}

	@Test
	void job7BrightDoorDropsOneDoorAndIsCutoutMipped() {
		// The default state must drop one of the door's own item.
		drops(ParlakkapiBlock.block, own(ParlakkapiBlock.block), 1);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ParlakkapiBlock.block));
	}

	@Test
	void doorUpperHalfDropsNothing() {
		// Together with the default-state check, the upper half dropping nothing keeps a whole
		// door from yielding two items.
		drops(ParlakkapiBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null, 0);
	}

	@Test
	void job8BrightSandMakesALivingEntityTouchingItGlow() {
		LivingEntity living = new LivingEntity();
		World world = world();
		ParlakkumBlock.block.func_196262_a(ParlakkumBlock.block.func_176223_P(), world, POS, living);
		EffectInstance glowing = living.getActivePotionEffect(Effects.field_188423_x);
		// The glowing effect must exist with duration 60 and amplifier 0; if the touch added
		// nothing, reading the duration would throw.
		assertEquals(60, glowing.getDuration());
		assertEquals(0, glowing.getAmplifier());
		// A plain Entity must pass through without throwing; there is nothing else to check.
		ParlakkumBlock.block.func_196262_a(ParlakkumBlock.block.func_176223_P(), world, POS, new Entity());
	}

	@Test
	void job9BrightLeavesAreClimbableAnywhereAndDropNothing() {
		Block leaves = ParlakyaprakBlock.block;
		// Must hold for a living entity even though nothing was placed at POS in this new world.
		assertTrue(leaves.isLadder(leaves.func_176223_P(), world(), POS, new LivingEntity()));
		drops(leaves, null, 0);
	}
}

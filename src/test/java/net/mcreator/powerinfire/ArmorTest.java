/*
 * Checks the three armor sets after Launcher.load. The sets table holds each set's four pieces in
 * feet, legs, chest, head order, and the tests walk it by set index s and slot position i.
 * Expected durability and protection come from per-slot tables indexed by each slot's
 * func_188454_b value and from a multiplier per set. Further tables give each set's texture prefix
 * and repair item, and the last test lists the single effect one armor tick should leave on a new
 * player.
 */
package net.mcreator.powerinfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerinfire.item.ParlakzirhItem;
import net.mcreator.powerinfire.item.RubyItem;
import net.mcreator.powerinfire.item.RubyarmorItem;
import net.mcreator.powerinfire.item.YakutsArmorItem;
import net.mcreator.powerinfire.item.YakutsIngotItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ArmorTest {
	/**
	 * Order matches the columns of sets, so SLOTS[i] is the slot of sets[s][i].
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Filled in load after Launcher.load, since the holder fields read null before registration.
	 */
	private static Item[][] sets;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		sets = new Item[][]{{ParlakzirhItem.boots, ParlakzirhItem.legs, ParlakzirhItem.body, ParlakzirhItem.helmet},
				{RubyarmorItem.boots, RubyarmorItem.legs, RubyarmorItem.body, RubyarmorItem.helmet},
				{YakutsArmorItem.boots, YakutsArmorItem.legs, YakutsArmorItem.body, YakutsArmorItem.helmet}};
	}

	@Test
	void job14ArmorDurabilityProtectionTexturesRepairAndTooltipsFollowTheSlot() {
		// Indexed by the slot's func_188454_b value, not by i: FEET picks 13, so the parlakzirh
		// boots must report 13 * 300 = 3900, as the next test pins directly.
		int[] durability = {13, 15, 16, 11};
		int[] multiplier = {300, 45, 75};
		// One row per set in sets order, each indexed like durability; the yakuts row expects 30
		// for the slot at index 1.
		int[][] protection = {{4, 7, 10, 5}, {2, 5, 8, 3}, {10, 30, 25, 10}};
		String[] texture = {"zirh__layer_", "netherite__layer_", "yakuts_layer_"};
		String[] piece = {"boots", "leggings", "chestplate", "helmet"};
		ItemStack ruby = new ItemStack(RubyItem.block, 1), ingot = new ItemStack(YakutsIngotItem.block, 1);
		for (int s = 0; s < 3; s++)
			for (int i = 0; i < 4; i++) {
				Item item = sets[s][i];
				ItemStack stack = new ItemStack(item, 1);
				String name = item.getRegistryName().toString();
				int index = SLOTS[i].func_188454_b();
				assertEquals(durability[index] * multiplier[s], item.getMaxDamage(), name);
				assertEquals(protection[s][index], ((ArmorItem) item).getDamageReduceAmount(), name);
				// Only the leggings (i == 1) use layer 2; for example, ruby leggings expect
				// power_in_fire:textures/models/armor/netherite__layer_2.png.
				assertEquals("power_in_fire:textures/models/armor/" + texture[s] + (i == 1 ? 2 : 1) + ".png",
						item.getArmorTexture(stack, new PlayerEntity(), SLOTS[i], null), name);
				// Only the ruby set repairs with a ruby and only the yakuts set with an ingot, so
				// each set is checked against both materials.
				assertEquals(s == 1, item.getIsRepairable(stack, ruby), name);
				assertEquals(s == 2, item.getIsRepairable(stack, ingot), name);
				// The ruby set's tooltip is Ruby followed by the piece name, for example Ruby
				// leggings; every other set must give an empty string.
				assertEquals(s == 1 ? "Ruby " + piece[i] : "", ItemsTest.tooltip(item), name);
			}
	}

	@Test
	void slotIndexOrderFeetLegsChestHeadPicksEachPiecesEntry() {
		// Literal expectations for the parlakzirh set: boots 13 * 300 = 3900 and 4, leggings 15 *
		// 300 = 4500 and 7, chest 16 * 300 = 4800 and 10, helmet 11 * 300 = 3300 and 5. These
		// catch a wrong slot index even if the tables above were shifted together.
		int[][] expected = {{3900, 4}, {4500, 7}, {4800, 10}, {3300, 5}};
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i][0], sets[0][i].getMaxDamage());
			assertEquals(expected[i][1], ((ArmorItem) sets[0][i]).getDamageReduceAmount());
		}
	}

	@Test
	void job14WornPiecesGiveTheirOwnEffectToTheWearer() {
		Effect[] all = {Effects.field_76424_c, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76439_r,
				Effects.field_188423_x};
		// Rows follow sets and columns follow slot order; null means the piece must give none of
		// the listed effects, so every yakuts piece and the ruby leggings and helmet must give
		// none.
		Effect[][] worn = {{Effects.field_76430_j, Effects.field_76424_c, Effects.field_76426_n, Effects.field_76439_r},
				{Effects.field_76424_c, null, Effects.field_76429_m, null}, {null, null, null, null}};
		World world = new World(World.field_234918_g_);
		for (int s = 0; s < 3; s++)
			for (int i = 0; i < 4; i++) {
				// A new wearer for each piece keeps effects from earlier pieces out of this check.
				PlayerEntity wearer = new PlayerEntity();
				sets[s][i].onArmorTick(new ItemStack(sets[s][i], 1), world, wearer);
				// Every effect other than the expected one must be absent, so a piece that adds
				// any extra effect fails; the expected effect goes to ItemsTest.effect with 60.
				for (Effect effect : all)
					if (effect == worn[s][i])
						ItemsTest.effect(wearer, effect, 60);
					else
						assertNull(wearer.getActivePotionEffect(effect), sets[s][i].getRegistryName().toString());
			}
	}
}

/*
 * Checks the mod's food, pike, sword, tool and plain items against tables of expected numbers,
 * driving each item through its own methods. Each test walks an Object[][] whose columns line up
 * by index with the asserts in its loop. The tests share three helpers: tooltip joins the text an
 * item adds to a list, effect checks one active effect, and modifier sums an item's additive
 * attribute modifiers. Launcher.load runs once before any test, so the items' block fields are set
 * before the tables read them.
 */
package net.mcreator.powerinfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerinfire.block.KitaplaryokBlock;
import net.mcreator.powerinfire.block.LightstonebrickBlock;
import net.mcreator.powerinfire.block.ParlakkumBlock;
import net.mcreator.powerinfire.block.ParlakyaprakBlock;
import net.mcreator.powerinfire.item.MeyveyemegiItem;
import net.mcreator.powerinfire.item.ParlakkilicItem;
import net.mcreator.powerinfire.item.ParlayanmeyveItem;
import net.mcreator.powerinfire.item.PikeGoldItem;
import net.mcreator.powerinfire.item.PikeNetheriteItem;
import net.mcreator.powerinfire.item.PikediamondItem;
import net.mcreator.powerinfire.item.PikeironItem;
import net.mcreator.powerinfire.item.PikerubyItem;
import net.mcreator.powerinfire.item.PikestoneItem;
import net.mcreator.powerinfire.item.PikewoodItem;
import net.mcreator.powerinfire.item.PismismeyveItem;
import net.mcreator.powerinfire.item.PismismeyvetabagiItem;
import net.mcreator.powerinfire.item.RubyItem;
import net.mcreator.powerinfire.item.RubyaxeItem;
import net.mcreator.powerinfire.item.RubycapaItem;
import net.mcreator.powerinfire.item.RubykazmaItem;
import net.mcreator.powerinfire.item.RubykilicItem;
import net.mcreator.powerinfire.item.RubykurekItem;
import net.mcreator.powerinfire.item.YakutsAxeItem;
import net.mcreator.powerinfire.item.YakutsHoeItem;
import net.mcreator.powerinfire.item.YakutsIngotItem;
import net.mcreator.powerinfire.item.YakutsPickaxeItem;
import net.mcreator.powerinfire.item.YakutsShovelItem;
import net.mcreator.powerinfire.item.YakutsSwordItem;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ItemsTest {
	/**
	 * One world and one position are shared by every test, while each test builds its own entities
	 * and stacks.
	 */
	private static final World WORLD = new World(World.field_234918_g_);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Passes a fresh one-item stack, the shared world and null as the last argument, then joins
	 * the collected lines with "\n" only between them: no lines give "", and lines "a" and "b"
	 * give "a\nb".
	 */
	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), WORLD, lines, null);
		StringBuilder text = new StringBuilder();
		for (ITextComponent line : lines)
			text.append(text.length() == 0 ? "" : "\n").append(line.getString());
		return text.toString();
	}

	/**
	 * Requires the effect at exactly this duration and at amplifier 0, the lowest level.
	 */
	static void effect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
	}

	/**
	 * Sums every modifier the item gives for this slot and attribute, first asserting each uses
	 * ADDITION so that a plain sum is their combined effect; no modifiers give 0, and modifiers of
	 * 1.0 and 2.0 give 3.0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		double sum = 0;
		for (AttributeModifier modifier : item.func_111205_h(slot).get(attribute)) {
			assertSame(AttributeModifier.Operation.ADDITION, modifier.getOperation());
			sum += modifier.getAmount();
		}
		return sum;
	}

	@Test
	void job11FoodsHaveTheirValuesGiveTheirEffectsAndShrinkWhenEaten() {
		// Columns: item, healing, saturation, max stack size, expected func_77626_a value, rarity,
		// tooltip text (null for none). The boxed types must match the getters, since assertEquals
		// compares objects: writing 3.0 instead of 3f would compare a Double with a Float and
		// fail.
		Object[][] foods = {{MeyveyemegiItem.block, 8, 3f, 1, 40, Rarity.COMMON, "fruit soup"}, {ParlayanmeyveItem.block, 5, 11f, 64, 22, Rarity.UNCOMMON, null},
				{PismismeyveItem.block, 12, 17f, 64, 33, Rarity.COMMON, null}, {PismismeyvetabagiItem.block, 18, 9f, 1, 50, Rarity.COMMON, "Cooked fruit soup"}};
		for (Object[] row : foods) {
			Item food = (Item) row[0];
			String name = food.getRegistryName().toString();
			assertEquals(row[1], food.getFood().getHealing(), name);
			assertEquals(row[2], food.getFood().getSaturation(), name);
			assertEquals(row[3], food.getMaxStackSize(), name);
			assertEquals(row[4], food.func_77626_a(new ItemStack(food, 1)), name);
			assertSame(row[5], food.getRarity(), name);
			// A null tooltip column expects the empty string that tooltip returns for no lines.
			assertEquals(row[6] == null ? "" : row[6], tooltip(food), name);
			// Eating a one-item stack with func_77654_b must leave count 0 for every food,
			// stackable or not.
			assertEquals(0, food.func_77654_b(new ItemStack(food, 1), WORLD, new PlayerEntity()).getCount(), name);
		}
		PlayerEntity holder = new PlayerEntity();
		// A 5-stack ticked through func_77663_a with slot 3 and false gives its holder effect
		// field_188423_x for 60 at amplifier 0.
		ParlayanmeyveItem.block.func_77663_a(new ItemStack(ParlayanmeyveItem.block, 5), WORLD, holder, 3, false);
		effect(holder, Effects.field_188423_x, 60);
		PlayerEntity eater = new PlayerEntity();
		ItemStack fruits = new ItemStack(PismismeyveItem.block, 5);
		// Eating from a stack of 5 removes one item, leaving 4, and gives the eater field_76428_l
		// for 100.
		assertEquals(4, PismismeyveItem.block.func_77654_b(fruits, WORLD, eater).getCount());
		effect(eater, Effects.field_76428_l, 100);
	}

	@Test
	void job12PikesHaveTheirDamageEnchantabilityAndMainHandModifiersAndWearByUse() {
		// Columns: pike, max damage, func_77619_b value, summed main-hand field_233823_f_
		// modifier, summed field_233825_h_ modifier. The last two must be written as doubles (0.0,
		// not 0) or the (Double) casts below throw ClassCastException.
		Object[][] pikes = {{PikewoodItem.block, 475, 1, -0.6, -2.0}, {PikestoneItem.block, 650, 3, 0.0, -1.0}, {PikeironItem.block, 1000, 6, 2.0, -1.0},
				{PikeGoldItem.block, 450, 9, 3.0, -1.0}, {PikediamondItem.block, 1550, 12, 6.0, -1.0}, {PikeNetheriteItem.block, 1750, 15, 8.0, -1.0},
				{PikerubyItem.block, 3000, 20, 11.0, -1.0}};
		for (Object[] row : pikes) {
			Item pike = (Item) row[0];
			String name = pike.getRegistryName().toString();
			assertEquals(row[1], pike.getMaxDamage(), name);
			assertEquals(row[2], pike.func_77619_b(), name);
			// The 1e-6 tolerance absorbs rounding in the summed doubles.
			assertEquals((Double) row[3], modifier(pike, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, name);
			assertEquals((Double) row[4], modifier(pike, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, name);
			// Exactly two modifier entries in all, so no modifier for any other attribute is
			// allowed.
			assertEquals(2, pike.func_111205_h(EquipmentSlotType.MAINHAND).size(), name);
			ItemStack stack = new ItemStack(pike, 1);
			LivingEntity holder = new LivingEntity();
			// Wear is traced from 0: breaking the default state of the lightstonebrick block adds
			// 1 (damage 1), then hitting a fresh entity adds 2 (damage 3); both calls must return
			// true.
			assertTrue(pike.func_179218_a(stack, WORLD, LightstonebrickBlock.block.func_176223_P(), POS, holder), name);
			assertEquals(1, stack.getDamage(), name);
			assertTrue(pike.func_77644_a(stack, new LivingEntity(), holder), name);
			assertEquals(3, stack.getDamage(), name);
		}
	}

	@Test
	void pikeModifiersAreAbsentOutsideTheMainHand() {
		// Only the wooden pike is checked here: every slot except MAINHAND must give no modifiers.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(PikewoodItem.block.func_111205_h(slot).isEmpty(), slot.toString());
	}

	@Test
	void aPikeBreaksWhenItsDamageReachesItsMaxDamage() {
		// 237 hits at 2 damage each reach 474, one below the wooden pike's 475, so it has not
		// broken yet; the following block break adds 1, reaching 475, which empties the stack and
		// records MAINHAND as the broken slot.
		ItemStack stack = new ItemStack(PikewoodItem.block, 1);
		LivingEntity holder = new LivingEntity();
		for (int i = 0; i < 237; i++)
			PikewoodItem.block.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(474, stack.getDamage());
		assertNull(holder.lastBrokenSlot);
		PikewoodItem.block.func_179218_a(stack, WORLD, LightstonebrickBlock.block.func_176223_P(), POS, holder);
		assertTrue(stack.isEmpty());
		assertSame(EquipmentSlotType.MAINHAND, holder.lastBrokenSlot);
	}

	@Test
	void job13SwordsAndToolsTakeTheirTierNumbersAndRubyAndIngotArePlainItems() {
		// Columns: tool, max damage, summed field_233823_f_ modifier (Integer, widened to double
		// in the assert), field_233825_h_ modifier (Double), func_77619_b value, a block whose
		// default state goes to func_150893_a (null to skip), the expected func_150893_a result,
		// and tooltip text (null for none).
		Object[][] tools = {{ParlakkilicItem.block, 3000, 19, -1.0, 25, null, 0, null}, {RubykilicItem.block, 3000, 16, -1.6, 20, null, 0, "Ruby sword"},
				{RubyaxeItem.block, 3000, 19, -2.5, 17, KitaplaryokBlock.block, 12, "Ruby axe"},
				{RubykazmaItem.block, 3000, 0, -3.0, 20, LightstonebrickBlock.block, 11, "Ruby pickaxe"},
				{RubykurekItem.block, 3000, 0, -3.0, 20, ParlakkumBlock.block, 10, "Ruby shovel"},
				{RubycapaItem.block, 3000, 3, 1.0, 20, ParlakyaprakBlock.block, 5, "Ruby hoe"}, {YakutsSwordItem.block, 2380, 31, -3.0, 70, null, 0, null},
				{YakutsAxeItem.block, 2380, 44, -3.0, 70, KitaplaryokBlock.block, 16, null},
				{YakutsPickaxeItem.block, 2380, 9, -3.0, 70, LightstonebrickBlock.block, 16, null},
				{YakutsShovelItem.block, 2380, 9, -3.0, 70, ParlakkumBlock.block, 16, null},
				{YakutsHoeItem.block, 2380, 8, -3.0, 70, ParlakyaprakBlock.block, 16, null}};
		// Repair material offered to every tool; only names containing "yakuts" may accept it.
		ItemStack ingot = new ItemStack(YakutsIngotItem.block, 1);
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			String name = tool.getRegistryName().toString();
			ItemStack stack = new ItemStack(tool, 1);
			assertEquals(row[1], tool.getMaxDamage(), name);
			assertEquals(1, tool.getMaxStackSize(), name);
			assertEquals((Integer) row[2], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, name);
			assertEquals((Double) row[3], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, name);
			assertEquals(row[4], tool.func_77619_b(), name);
			// Sword rows carry no block, so func_150893_a is not checked for them.
			if (row[5] != null)
				assertEquals((Integer) row[6], tool.func_150893_a(stack, ((Block) row[5]).func_176223_P()), 1e-6, name);
			// The tooltip column doubles as the fire-immunity flag: exactly the tools with a
			// tooltip must be immune to fire.
			assertEquals(row[7] != null, tool.isImmuneToFire(), name);
			assertEquals(row[7] == null ? "" : row[7], tooltip(tool), name);
			assertEquals(name.contains("yakuts"), tool.getIsRepairable(stack, ingot), name);
		}
		// The ruby and the ingot must stack to 64, take no damage, have no food and show no
		// tooltip.
		for (Item plain : new Item[]{RubyItem.block, YakutsIngotItem.block}) {
			assertEquals(64, plain.getMaxStackSize());
			assertEquals(0, plain.getMaxDamage());
			assertNull(plain.getFood());
			assertEquals("", tooltip(plain));
		}
	}
}

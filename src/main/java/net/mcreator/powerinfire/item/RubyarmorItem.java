/*
 * Defines one armor material and registers four armor pieces built on it, each reachable through
 * its own ObjectHolder field after registration. The material is an anonymous IArmorMaterial
 * created inside initElements and captured by all four suppliers, so every piece shares its
 * numbers. Two of its methods read from four-entry arrays indexed by the slot's func_188454_b
 * value. The chestplate and boots forward the wearing player to RubyarmorBodyTickEventProcedure
 * and RubyarmorBootsTickEventProcedure through a map holding only the key "entity".
 */
package net.mcreator.powerinfire.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.mcreator.powerinfire.procedures.RubyarmorBodyTickEventProcedure;
import net.mcreator.powerinfire.procedures.RubyarmorBootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class RubyarmorItem extends PowerInFireModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching rubyarmor_ name.
	 */
	@ObjectHolder("power_in_fire:rubyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_in_fire:rubyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_in_fire:rubyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_in_fire:rubyarmor_boots")
	public static final Item boots = null;

	public RubyarmorItem(PowerInFireModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Created once per initElements call. The same instance is passed to every ArmorItem the
		// suppliers build.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b value in the array and multiplies by 45. Index
				// 1 gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495. The array has four
				// entries, so only indices 0 to 3 resolve.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 2 yields 8 and index 0
				// yields 2.
				return new int[]{2, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Resolved through ForgeRegistries on every call rather than stored, using the id
				// block.netherite_block.step.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read when this method runs, not when the material is created.
				// It therefore sees whatever Forge has injected by that time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmor";
			}

			public float func_200901_e() {
				// This method returns 4 and the next returns 3F. Both are fixed for every slot,
				// unlike the two array lookups above.
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 3F;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when invoked and overrides the tooltip
		// and texture, and for the chestplate and boots the armor tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so "Ruby helmet" follows any lines the parent adds.
				list.add(new StringTextComponent("Ruby helmet"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects netherite__layer_2.png. HEAD, CHEST and FEET all
				// select netherite__layer_1.png in the power_in_fire namespace.
				return "power_in_fire:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby chestplate"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_in_fire:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every call, carrying only the player under "entity" for
				// the body procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RubyarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rubyarmor_chestplate"));
		// Like the helmet, the leggings override only the tooltip and texture, and have no armor
		// tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby leggings"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the one piece whose own slot, LEGS, matches the branch that picks layer
				// 2.
				return "power_in_fire:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby boots"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_in_fire:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same one-key map as the chestplate hook, but the player goes to the boots
				// procedure instead.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RubyarmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rubyarmor_boots"));
	}
}

/*
 * Defines one armor material and registers four armor pieces that share it. initElements builds
 * the anonymous IArmorMaterial once, then adds four suppliers to elements.items, one per equipment
 * slot; each is an ArmorItem subclass with the same texture rule. The per-slot values come from
 * fixed four-entry arrays indexed by the slot, and the ingredient reads YakutsIngotItem.block at
 * call time rather than while initElements runs. Each static field receives its piece through an
 * ObjectHolder key that must match a registry name set below.
 */
package net.mcreator.powerinfire.item;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class YakutsArmorItem extends PowerInFireModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the item whose registry name matches the key
	 * path, e.g. yakuts_armor_helmet for this field.
	 */
	@ObjectHolder("power_in_fire:yakuts_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_in_fire:yakuts_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_in_fire:yakuts_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_in_fire:yakuts_armor_boots")
	public static final Item boots = null;
	public YakutsArmorItem(PowerInFireModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and the result is multiplied by
				// 75; an index of 1 gives 15 * 75 = 1125. The index must lie in 0 to 3, or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 30, index 2 gives 25, and index 0
				// or 3 gives 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from YakutsIngotItem.block; the field is read each
				// time this runs, not when the material object is created.
				return Ingredient.func_193369_a(new ItemStack(YakutsIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method in client builds only, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yakuts_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The suppliers defer construction, and each builds a new ArmorItem for one slot. These
		// pieces use a vanilla ItemGroup constant instead of one of the mod's tabs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture layer from the slot being rendered: LEGS gives
				// yakuts_layer_2.png, and every other slot gives yakuts_layer_1.png.
				return "power_in_fire:textures/models/armor/yakuts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakuts_armor_helmet"));
		// The texture override is repeated verbatim in every piece, so a change to the path or
		// layer rule must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_in_fire:textures/models/armor/yakuts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakuts_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_in_fire:textures/models/armor/yakuts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakuts_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_in_fire:textures/models/armor/yakuts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakuts_armor_boots"));
	}
}

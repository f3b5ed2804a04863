/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous material
 * built in initElements. Each item chooses its texture from the slot it is asked about. In its
 * onArmorTick override, each item passes the wearing player, under "entity", to its own procedure
 * class. Forge fills the four static fields from the matching registry names once injection runs,
 * and they stay null before that.
 */
package net.mcreator.powerinfire.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.itemgroup.PowerinfireItemGroup;
import net.mcreator.powerinfire.procedures.ParlakzirhBodyTickEventProcedure;
import net.mcreator.powerinfire.procedures.ParlakzirhBootsTickEventProcedure;
import net.mcreator.powerinfire.procedures.ParlakzirhHelmetTickEventProcedure;
import net.mcreator.powerinfire.procedures.ParlakzirhLeggingsTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerInFireModElements.ModElement.Tag
public class ParlakzirhItem extends PowerInFireModElements.ModElement {
	@ObjectHolder("power_in_fire:parlakzirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_in_fire:parlakzirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_in_fire:parlakzirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_in_fire:parlakzirh_boots")
	public static final Item boots = null;
	public ParlakzirhItem(PowerInFireModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four bases, which is then multiplied
				// by 300: index 0 gives 13 * 300 = 3900 and index 2 gives 16 * 300 = 4800. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the scaling, so index 1 gives 7 and
				// index 2 gives 10.
				return new int[]{4, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry by resource location on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method on a dedicated server and code
			// running there must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "parlakzirh";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS gives
				// ".../zirh__layer_2.png" and every other slot gives ".../zirh__layer_1.png".
				return "power_in_fire:textures/models/armor/zirh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited armor-tick behaviour before handing off to its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the wearer goes into the map, under the key "entity".
					$_dependencies.put("entity", entity);
					// Each call builds its own map, so nothing carries over from one call of the
					// procedure to the next.
					ParlakzirhHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("parlakzirh_helmet"));
		// The chestplate uses the same material and texture rule, and its tick override goes
		// straight to the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_in_fire:textures/models/armor/zirh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ParlakzirhBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("parlakzirh_chestplate"));
		// This item's own slot is LEGS, so when the renderer asks for that slot, the texture rule
		// above gives it layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_in_fire:textures/models/armor/zirh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ParlakzirhLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("parlakzirh_leggings"));
		// The boots register as "parlakzirh_boots", which matches the boots field's ObjectHolder
		// path, and their tick sends the player to the boots procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerinfireItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_in_fire:textures/models/armor/zirh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ParlakzirhBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("parlakzirh_boots"));
	}
}

/*
 * Registers four armor items for head, chest, legs and feet, which all share one inline armor
 * material built in initElements. Each item is queued as a supplier and uses the same texture path
 * rule. Each one passes its armor tick to its own procedure, handing over the wearing player in a
 * one-entry map under the key "entity". The four static holders get the registered items from
 * Forge after registration and read null before it.
 */
package net.mcreator.schadowmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.schadowmod.SchadowModModElements;
import net.mcreator.schadowmod.itemgroup.ShadowItemGroup;
import net.mcreator.schadowmod.procedures.ShadowArmorBodyTickEventProcedure;
import net.mcreator.schadowmod.procedures.ShadowArmorBootsTickEventProcedure;
import net.mcreator.schadowmod.procedures.ShadowArmorHelmetTickEventProcedure;
import net.mcreator.schadowmod.procedures.ShadowArmorLeggingsTickEventProcedure;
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

@SchadowModModElements.ModElement.Tag
public class ShadowArmorItem extends SchadowModModElements.ModElement {
	/**
	 * Each holder's path matches the name given to setRegistryName below, which is how Forge finds
	 * the item to inject here.
	 */
	@ObjectHolder("schadow_mod:shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("schadow_mod:shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("schadow_mod:shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("schadow_mod:shadow_armor_boots")
	public static final Item boots = null;
	public ShadowArmorItem(SchadowModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks 13, 15, 16 or 11, and the result is multiplied by 25; for
				// example, index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gives 1000, so the table only matters as a bounds check on the slot
				// index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, and it returns the fixed name "shadow_armor".
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shadow_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer 2 and every other slot selects layer 1; for example,
				// slot FEET yields ".../shadowarmortextur_layer_1.png". The other three pieces
				// repeat this same rule.
				return "schadow_mod:textures/models/armor/shadowarmortextur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs ArmorItem's own tick handling before the procedure, while the chest, legs
				// and boots pieces call only their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, so nothing carries over between calls, and
					// the procedure reads the player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "schadow_mod:textures/models/armor/shadowarmortextur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same pattern as the helmet but without the superclass call, here invoking
					// the chest piece's procedure.
					ShadowArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "schadow_mod:textures/models/armor/shadowarmortextur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "schadow_mod:textures/models/armor/shadowarmortextur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_armor_boots"));
	}
}

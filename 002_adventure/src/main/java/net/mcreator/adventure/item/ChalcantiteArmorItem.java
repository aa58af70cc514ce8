/*
 * Defines one armor material and registers four armor pieces that share it, each as a supplier in
 * elements.items with its own slot and registry name. Static holders receive the pieces once they
 * are registered under matching names. The helmet and boots override onArmorTick to pass the
 * wearer to their own procedures each time it fires, while the chestplate and leggings only choose
 * a texture.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.ChalcantiteArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.adventure.procedures.ChalcantiteArmorEvenementDeTickDuCasqueProcedure;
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

@AdventureModElements.ModElement.Tag
public class ChalcantiteArmorItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:chalcantitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure:chalcantitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure:chalcantitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure:chalcantitearmor_boots")
	public static final Item boots = null;
	public ChalcantiteArmorItem(AdventureModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// references this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base from the table and multiplies it by 23; index 0 gives 13
			// * 23 = 299 and index 2 gives 16 * 23 = 368. Each table has four entries, so the
			// index must be 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// Uses the same index as the method above but without scaling; index 2, for example,
			// yields 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ChalcantiteIngotItem.block is read each time this runs, not when the material is
			// built, so it sees whatever the holder holds at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChalcantiteIngotItem.block, 1));
			}

			// Marked client-only, so this override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chalcantitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
			// Only the LEGS slot maps to layer 2; LEGS gives
			// adventure:textures/models/armor/chalcantite_layer_2.png and every other slot gives
			// layer_1. All four pieces repeat this body.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/chalcantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure, which receives only the wearer
				// under the key entity.
				super.onArmorTick(itemstack, world, entity);
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChalcantiteArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chalcantitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/chalcantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("chalcantitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/chalcantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("chalcantitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/chalcantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each call builds a new map holding only the wearer under the key entity for the
				// boots procedure.
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChalcantiteArmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chalcantitearmor_boots"));
	}
}

/*
 * Builds one armor material inside initElements and registers four armor pieces (head, chest,
 * legs, feet) that share it, each created only when its supplier is called. All four return the
 * same texture path rule, layer 2 for the legs slot and layer 1 otherwise. Only the helmet
 * overrides onArmorTick, so the tick procedure runs only for an entity wearing that piece.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.FindiumsArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class FindiumsArmorItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:findiums_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure:findiums_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure:findiums_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure:findiums_armor_boots")
	public static final Item boots = null;
	public FindiumsArmorItem(AdventureModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One anonymous material is created per initElements call, and all four supplier lambdas
		// capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() into a four-entry table and scaled by 20; for
				// example index 1 gives 15 * 20 = 300. An index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index ordering as the table above, with no scaling.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient built from one stack of FindiumItem's item, read when this method is
				// called rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(FindiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "findiums_armor";
			}

			// This and the next method both return 0F, so the material adds nothing through either
			// value.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {

			// The texture path depends only on the slot argument: LEGS selects layer 2 and every
			// other slot selects layer 1, so the chestplate, helmet and boots share one texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/findiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FindiumsArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("findiums_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/findiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("findiums_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/findiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("findiums_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/findiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("findiums_armor_boots"));
	}
}

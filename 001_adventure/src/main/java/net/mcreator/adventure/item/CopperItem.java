package net.mcreator.adventure.item;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.creativetab.TabAdventurePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Four copper armor pieces sharing one material; element sort number 10.
 */
@ElementsAdventure.ModElement.Tag
public class ItemCopperArmor extends ElementsAdventure.ModElement {
	@GameRegistry.ObjectHolder("adventure:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure:copperarmorboots")
	public static final Item boots = null;

	public ItemCopperArmor(ElementsAdventure instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection {2, 5, 6, 2} for boots, legs, chest, helmet,
		// enchantability 9, toughness 0. Textures come from "adventure:gold_". The material is
		// created once per call, so initElements must not run twice with the same name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COPPERARMOR", "adventure:gold_", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each supplier captures the same material, so every piece shares it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(TabAdventurePlus.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(TabAdventurePlus.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(TabAdventurePlus.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(TabAdventurePlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model registration reads the injected holders, so it must come after item registration
		// or they are null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure:copperarmorboots", "inventory"));
	}
}

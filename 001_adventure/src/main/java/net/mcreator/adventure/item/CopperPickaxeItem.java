package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.creativetab.TabAdventurePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Copper pickaxe; element sort number 11.
 */
@ElementsAdventure.ModElement.Tag
public class ItemCopperPickaxe extends ElementsAdventure.ModElement {
	@GameRegistry.ObjectHolder("adventure:copperpickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsAdventure instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 100 uses, efficiency 4, damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 100, 4F, 0, 2)) {
			{
				// attack speed
				field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only "pickaxe"; no other tool classes apply.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(TabAdventurePlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure:copperpickaxe", "inventory"));
	}
}

package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.creativetab.TabAdventurePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Copper hoe; element sort number 15.
 */
@ElementsAdventure.ModElement.Tag
public class ItemCopperHoe extends ElementsAdventure.ModElement {
	@GameRegistry.ObjectHolder("adventure:copperhoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsAdventure instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 100 uses, efficiency 4, damage 0, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 100, 4F, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is only a way to build the set; its values are never read.
				HashMap<String, Integer> ret = new HashMap<>();
				// Reports only the "hoe" tool class.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(TabAdventurePlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory model for metadata 0; needs the holder filled by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure:copperhoe", "inventory"));
	}
}

/*
 * Adds one furnace smelting recipe when the mod initializes, turning a BlockCopperOre.block into
 * an ItemCopperIngot.block.
 */
package net.mcreator.adventure.item.crafting;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.block.BlockCopperOre;
import net.mcreator.adventure.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventure.ModElement.Tag
public class RecipeCopper extends ElementsAdventure.ModElement {
	public RecipeCopper(ElementsAdventure instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F argument is the experience the furnace gives for each smelt, and the stack sizes
		// of 1 make it one input for one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1),
				new ItemStack(ItemCopperIngot.block, 1), 1F);
	}
}

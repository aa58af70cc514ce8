/*
 * Adds one furnace smelting recipe when the mod initializes, turning Blocks.field_150343_Z into an
 * ItemObsidianIngot.block.
 */
package net.mcreator.adventure.item.crafting;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.item.ItemObsidianIngot;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventure.ModElement.Tag
public class RecipeObsidianIngotRecipe extends ElementsAdventure.ModElement {
	public RecipeObsidianIngotRecipe(ElementsAdventure instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Built like RecipeCopper: one input item gives one ingot and 1F of smelting experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(ItemObsidianIngot.block, 1), 1F);
	}
}

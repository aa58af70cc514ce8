/*
 * Adds one furnace smelting recipe when the mod initializes, turning Blocks.field_150484_ah into
 * an ItemSuperDiamondIngot.block.
 */
package net.mcreator.adventure.item.crafting;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.item.ItemSuperDiamondIngot;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventure.ModElement.Tag
public class RecipeSuperDiamondIngotRecipe extends ElementsAdventure.ModElement {
	public RecipeSuperDiamondIngotRecipe(ElementsAdventure instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input gives one ingot and 1F of experience, so this costs the same to smelt as the
		// copper and obsidian ingots.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150484_ah, 1),
				new ItemStack(ItemSuperDiamondIngot.block, 1), 1F);
	}
}

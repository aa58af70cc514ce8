/*
 * Registers one brewing-stand recipe during common setup: a NugestCoalItem in the bottle slots,
 * brewed with a vanilla block as the reagent, becomes one CoalPotionItem.
 */
package net.mcreator.adventure;

import net.mcreator.adventure.item.CoalPotionItem;
import net.mcreator.adventure.item.NugestCoalItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AdventureModElements.ModElement.Tag
public class CoalPotionsBrewingRecipe extends AdventureModElements.ModElement {
	public CoalPotionsBrewingRecipe(AdventureModElements instance) {
		super(instance, 453);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The order is input, reagent, output. Each ingredient matches its item through a one-item
		// stack, and the result is always a single item.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(NugestCoalItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),
				new ItemStack(CoalPotionItem.block, 1));
	}
}

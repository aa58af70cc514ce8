/*
 * Registers one brewing-stand recipe during common setup: a UraniumdustItem stack in the bottle
 * slots, brewed with a ChalcantiteIngotItem reagent, becomes one ChalcantithePotionsItem.
 */
package net.mcreator.adventure;

import net.mcreator.adventure.item.ChalcantiteIngotItem;
import net.mcreator.adventure.item.ChalcantithePotionsItem;
import net.mcreator.adventure.item.UraniumdustItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AdventureModElements.ModElement.Tag
public class ChalcantithePotionBrewingRecipe extends AdventureModElements.ModElement {
	public ChalcantithePotionBrewingRecipe(AdventureModElements instance) {
		super(instance, 263);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge's addRecipe takes the bottle input first, then the reagent, then the output.
		// Swapping the first two ingredients would make the ingot the bottle item instead.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(UraniumdustItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(ChalcantiteIngotItem.block, 1)),
				new ItemStack(ChalcantithePotionsItem.block, 1));
	}
}

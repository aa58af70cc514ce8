/*
 * Registers one brewing-stand recipe during common setup: a UraniumdustItem in the bottle slots,
 * brewed with a UraniteItem reagent, becomes one UraniumPotionsItem.
 */
package net.mcreator.adventure;

import net.mcreator.adventure.item.UraniteItem;
import net.mcreator.adventure.item.UraniumPotionsItem;
import net.mcreator.adventure.item.UraniumdustItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AdventureModElements.ModElement.Tag
public class UraniumPotionBrewingRecipe extends AdventureModElements.ModElement {
	public UraniumPotionBrewingRecipe(AdventureModElements instance) {
		super(instance, 264);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same UraniumdustItem input is also used by the chalcantite recipe, so only the
		// reagent decides which potion comes out.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(UraniumdustItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(UraniteItem.block, 1)),
				new ItemStack(UraniumPotionsItem.block, 1));
	}
}

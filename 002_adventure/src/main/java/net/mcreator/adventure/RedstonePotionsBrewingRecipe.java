/*
 * Registers one brewing-stand recipe during common setup: an ExtraRedstoneDustItem in the bottle
 * slots, brewed with a RedstoneJarItem reagent, becomes one RedstonePotionItem.
 */
package net.mcreator.adventure;

import net.mcreator.adventure.item.ExtraRedstoneDustItem;
import net.mcreator.adventure.item.RedstoneJarItem;
import net.mcreator.adventure.item.RedstonePotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AdventureModElements.ModElement.Tag
public class RedstonePotionsBrewingRecipe extends AdventureModElements.ModElement {
	public RedstonePotionsBrewingRecipe(AdventureModElements instance) {
		super(instance, 446);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first ingredient is what sits in the bottle slots and the second is the reagent on
		// top. Reversing them changes which item has to go where.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(ExtraRedstoneDustItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(RedstoneJarItem.block, 1)),
				new ItemStack(RedstonePotionItem.block, 1));
	}
}

/*
 * Builds the mod's creative-menu item group when the mod element set calls initElements, and
 * stores it in the static tab field. The group shows one uranium flower block as its icon, turns
 * on a search bar and passes a background image name.
 */
package net.mcreator.adventure.itemgroup;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.block.UraniumflowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureModElements.ModElement.Tag
public class AdventureItemGroup extends AdventureModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after initialization.
	 */
	public static ItemGroup tab;

	public AdventureItemGroup(AdventureModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The group's icon: a single-item stack of the uranium flower block.
				return new ItemStack(UraniumflowerBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this group a search box.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

/*
 * Creates the mod's creative tab when its element initializes and stores it in a static field read
 * by block and item constructors. The tab shows one super diamond ingot as its icon and has no
 * search bar.
 */
package net.mcreator.adventure.creativetab;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.item.ItemSuperDiamondIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventure.ModElement.Tag
public class TabAdventurePlus extends ElementsAdventure.ModElement {
	/**
	 * Null until initElements runs, so any constructor that reads it earlier puts its block or
	 * item in no tab.
	 */
	public static CreativeTabs tab;
	public TabAdventurePlus(ElementsAdventure instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadventureplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSuperDiamondIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

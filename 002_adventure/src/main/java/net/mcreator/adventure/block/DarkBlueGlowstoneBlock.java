/*
 * Defines dark_blue_glowstone and its placing item. The block has no facing property. Its light
 * function returns 15 for every state. When the loot result is empty, it drops a vanilla item
 * rather than itself.
 */
package net.mcreator.adventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class DarkBlueGlowstoneBlock extends AdventureModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as adventure:dark_blue_glowstone.
	 */
	@ObjectHolder("adventure:dark_blue_glowstone")
	public static final Block block = null;

	public DarkBlueGlowstoneBlock(AdventureModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered and injected, since block is dereferenced here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks in this package, no harvest tool, harvest level or
			// func_235861_h_ is set. Its first float is 0.3f instead of 3f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 10f).func_235838_a_(s -> 15));
			setRegistryName("dark_blue_glowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields one stack of Items.field_222083_lx, count 1, instead of
			// the block.
			return Collections.singletonList(new ItemStack(Items.field_222083_lx, 1));
		}
	}
}

/*
 * Registers a block and its inventory item. The block sets func_200123_i to true for every state,
 * and drops fall back to one of the block itself. The item supplier reads the injected block field
 * when it runs, so block registration must come first.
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class StoneWindowsBlock extends AdventureModElements.ModElement {
	/**
	 * Filled by Forge's holder injection from "adventure:stone_windows". It stays null until the
	 * block registers.
	 */
	@ObjectHolder("adventure:stone_windows")
	public static final Block block = null;
	public StoneWindowsBlock(AdventureModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 10f).func_235838_a_(s -> 0));
			setRegistryName("stone_windows");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yields an empty list: a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers one block and its BlockItem with no world generation and no event subscriptions. The
 * block's only custom behaviour is a fallback drop of a vanilla block.
 */
package net.mcreator.adventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class CustomGlowstoneBlock extends AdventureModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this with adventure:custom_glowstone, and it is null
	 * before then. The item supplier in initElements dereferences it, so that supplier must run
	 * afterwards.
	 */
	@ObjectHolder("adventure:custom_glowstone")
	public static final Block block = null;

	public CustomGlowstoneBlock(AdventureModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 15 for every state, whereas the dirt and
			// sand blocks pass a lambda returning 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("custom_glowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result wins. If the list is empty, breaking the block drops
			// three of Blocks.field_150426_aN instead of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150426_aN, 3));
		}

	}

}

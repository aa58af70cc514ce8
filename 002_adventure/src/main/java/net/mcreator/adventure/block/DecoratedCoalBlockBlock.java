/*
 * Defines decorated_coal_block, a block without a facing property, and its placing item. The item
 * supplier reads the injected block field, so the block supplier must be registered first. When
 * the loot result is empty, breaking the block gives one of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class DecoratedCoalBlockBlock extends AdventureModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as adventure:decorated_coal_block.
	 */
	@ObjectHolder("adventure:decorated_coal_block")
	public static final Block block = null;

	public DecoratedCoalBlockBlock(AdventureModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked; an unfilled holder makes getRegistryName() throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 1. The light function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("decorated_coal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result becomes one stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

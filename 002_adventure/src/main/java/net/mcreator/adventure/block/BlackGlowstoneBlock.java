/*
 * Defines a block that glows at full brightness and its block item in AdventureItemGroup's tab,
 * both queued as suppliers through initElements. The block has no facing and no tool rule. When
 * its loot table yields nothing, it drops one of a fixed vanilla item instead of itself.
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
public class BlackGlowstoneBlock extends AdventureModElements.ModElement {
	/**
	 * Forge fills this holder after black_glowstone registers. The item supplier reads it, so the
	 * item has to be created after the block.
	 */
	@ObjectHolder("adventure:black_glowstone")
	public static final Block block = null;

	public BlackGlowstoneBlock(AdventureModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10. The light function returns 15 for every state, so the
			// block always emits maximum light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("black_glowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback drop is a vanilla item rather than the block itself, and it is used
			// only when the loot table returns an empty list.
			return dropsOriginal.isEmpty()
					? Collections.singletonList(new ItemStack(Items.field_222086_lz, 1))
					: dropsOriginal;
		}
	}
}

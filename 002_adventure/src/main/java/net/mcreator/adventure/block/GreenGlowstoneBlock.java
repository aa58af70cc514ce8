/*
 * Registers a light-emitting block and its block item in AdventureItemGroup.tab. The block is
 * built through a queued supplier. The item supplier reads the ObjectHolder-injected block field,
 * so it has to run after block registration. When the inherited drops come back empty, breaking
 * the block yields one Items.field_196116_bh instead of the block itself.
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
public class GreenGlowstoneBlock extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:green_glowstone")
	public static final Block block = null;
	public GreenGlowstoneBlock(AdventureModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 10f)
					.func_235838_a_(state -> 15));
			setRegistryName("green_glowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list wins. An empty one is replaced by a fixed stack of
			// count 1, held in an immutable singleton list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196116_bh, 1));
		}
	}
}

/*
 * Registers a block that gives off light, along with its item. initElements queues suppliers for
 * both, and the item supplier reads the holder field only after Forge has filled it. When the
 * block's loot table yields nothing, a fixed vanilla item is dropped instead.
 */
package net.mcreator.adventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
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
public class CelestGlowStoneBlock extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:celest_glow_stone")
	public static final Block block = null;

	public CelestGlowStoneBlock(AdventureModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier runs, not now, so it must run after the block
		// is registered and injected. Otherwise block is still null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light level is 15 in every state, the highest level the game uses. Hardness is
			// 0.3 and blast resistance 10, so the block breaks almost at once by hand.
			super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 10f).func_235838_a_(s -> 15));
			setRegistryName("celest_glow_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table always wins. Only an empty list falls back to the single
			// fixed item below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_222083_lx, 1));
		}
	}
}

/*
 * Registers a block and its block item in AdventureItemGroup.tab, and on the client gives the
 * block a render layer. initElements only queues suppliers. The item supplier reads the block
 * field, which Forge's ObjectHolder fills once the block is registered, so the item must be built
 * after that. The block drops one copy of itself whenever the inherited drop list is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class GranderAzuriteBlock extends AdventureModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection, so reading it earlier fails at
	 * block.getRegistryName().
	 */
	@ObjectHolder("adventure:grander_azurite")
	public static final Block block = null;
	public GranderAzuriteBlock(AdventureModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only code: the render layer is set here, and the method is not present on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 1f)
					.func_235838_a_(state -> 0));
			setRegistryName("grander_azurite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited loot is returned unchanged. Only an empty list reaches the
			// fallback, which is an immutable one-item list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

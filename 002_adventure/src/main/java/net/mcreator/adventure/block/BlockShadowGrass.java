/*
 * Adds a plain shadow grass block and its item form through the mod's element system. initElements
 * queues two suppliers: one builds the block, and the other wraps the static block field in an
 * ItemBlock. Forge's object holder fills that field from the "adventure:shadowgrass" name once the
 * block is registered. On the client, registerModels maps metadata 0 of the item to the inventory
 * model variant.
 */
package net.mcreator.adventure.block;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.creativetab.TabAdventurePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventure.ModElement.Tag
public class BlockShadowGrass extends ElementsAdventure.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injects the registered block here at
	 * runtime.
	 */
	@GameRegistry.ObjectHolder("adventure:shadowgrass")
	public static final Block block = null;
	public BlockShadowGrass(ElementsAdventure instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shadowgrass"));
		// The supplier reads block only when it runs, so it depends on the block already being
		// registered and injected, otherwise ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name so that the inventory item finds its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure:shadowgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("shadowgrass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAdventurePlus.tab);
		}
		// tick rate
		@Override
		public int func_149738_a(World world) {
			return 0;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk Touch cannot collect this block as itself, so it always gives its normal drops.
			return false;
		}
	}
}

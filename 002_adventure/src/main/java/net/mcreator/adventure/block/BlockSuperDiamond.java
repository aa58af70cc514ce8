/*
 * Adds a super diamond storage block that breaks into ingots. initElements queues the block and an
 * ItemBlock built from the injected static field. The block needs a pickaxe of harvest level 3,
 * can serve as a beacon base and refuses silk harvesting. Its drop list is replaced by nine super
 * diamond ingots. The client binds the item's inventory model to the "adventure:superdiamond"
 * name.
 */
package net.mcreator.adventure.block;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.creativetab.TabAdventurePlus;
import net.mcreator.adventure.item.ItemSuperDiamondIngot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventure.ModElement.Tag
public class BlockSuperDiamond extends ElementsAdventure.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier below relies on.
	 */
	@GameRegistry.ObjectHolder("adventure:superdiamond")
	public static final Block block = null;
	public BlockSuperDiamond(ElementsAdventure instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("superdiamond"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure:superdiamond", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("superdiamond");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe tool of harvest level 3 or higher breaks this block efficiently
			// enough to yield drops.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4F);
			func_149752_b(15F);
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
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so any beacon accepts this block in its pyramid.
			return true;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Prevents Silk Touch from returning the block itself, so getDrops below always
			// decides the result.
			return false;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Does not call the inherited drops and ignores fortune, so breaking the block always
			// yields exactly 9 ingots; for example, fortune 3 still gives 9.
			drops.add(new ItemStack(ItemSuperDiamondIngot.block, 9));
		}
	}
}

/*
 * Adds a shadow leaves block and its item form the same way as the shadow grass element, with its
 * own registry name, material and element number. Unlike the grass, it keeps the default
 * silk-harvest behavior. On the client, the inventory model is bound to metadata 0 under
 * "adventure:shadowleaves".
 */
package net.mcreator.adventure.block;

import net.mcreator.adventure.ElementsAdventure;
import net.mcreator.adventure.creativetab.TabAdventurePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventure.ModElement.Tag
public class BlockShadowLeaves extends ElementsAdventure.ModElement {
	/**
	 * Filled by Forge's object holder after registration; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("adventure:shadowleaves")
	public static final Block block = null;
	public BlockShadowLeaves(ElementsAdventure instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shadowleaves"));
		// Deferred in a supplier because block is only injected once the block supplier above has
		// been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure:shadowleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("shadowleaves");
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
	}
}

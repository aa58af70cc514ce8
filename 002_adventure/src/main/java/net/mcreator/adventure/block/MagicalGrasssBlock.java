/*
 * Registers a directional block and its block item in AdventureItemGroup.tab. CustomBlock has one
 * FACING property: it is added to the state definition, set to NORTH in the default state, picked
 * from the placement context when placed, and remapped under rotation and mirroring. Unlike the
 * other blocks here, this one keeps the inherited drop behaviour.
 */
package net.mcreator.adventure.block;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class MagicalGrasssBlock extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:magical_grasss")
	public static final Block block = null;
	public MagicalGrasssBlock(AdventureModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property object rather than defining a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(state -> 0));
			// Runs after super(), once the state container exists. The default state differs from
			// the container's base state only in FACING being NORTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("magical_grasss");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not belong to the block's states, and every read or write
			// of it in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the current direction is mapped through rot and written back,
			// and other properties stay as they were.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only value set at placement. It
			// takes the context's direction through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	}
}

/*
 * Defines a horizontally facing, metal-like ore block and its block item, added as suppliers to
 * the mod's block and item lists. The block holds a FACING property that rotation and mirroring
 * keep consistent, and placement points its front back at the placer. A block with no loot-table
 * drops gives back one of itself.
 */
package net.mcreator.adventure.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class CalciteorangeOreBlockBlock extends AdventureModElements.ModElement {
	/**
	 * Forge injects the block registered as calciteorangeoreblock here. The field is null earlier,
	 * so the item supplier that reads it must run after block registration.
	 */
	@ObjectHolder("adventure:calciteorangeoreblock")
	public static final Block block = null;

	public CalciteorangeOreBlockBlock(AdventureModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 3, resistance 10 and no light. Drops require a pickaxe of harvest level 4
			// or more, since the tool requirement is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// The default state faces NORTH until a placement or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("calciteorangeoreblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING to the builder is what gives every state of this block a direction.
			// Calls that set or read FACING would fail without it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing only; COUNTERCLOCKWISE_90 turns NORTH into WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a rotation from the mirror and the current facing, then rotates the state;
			// WEST under FRONT_BACK becomes EAST.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The opposite of the placer's horizontal facing makes the front face them; a player
			// looking south places it facing NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The block drops one of itself only when the loot table's list is empty; otherwise
			// the original list is kept.
			return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
		}
	}
}

/*
 * Adds a portal-igniting item that spawns the adventurer's dimension portal beside the clicked
 * block face. It stacks to one and has 64 durability.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.creativetab.TabAdventurePlus;
import net.mcreator.adventure.world.WorldAdventurersDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAdventurersDimension extends Item {
	@GameRegistry.ObjectHolder("adventure:adventurersdimension")
	public static final Item block = null;

	public ItemAdventurersDimension() {
		super();
		// max stack size
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabAdventurePlus.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		// Moves to the neighbor on the clicked face; for example, clicking the top of a block at y
		// 64 targets y 65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		// Fails without using durability when the player may not edit the target position with
		// this stack.
		if (!player.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal spawns only when the target is empty, yet durability is spent on every
			// permitted use.
			if (world.func_175623_d(pos)) {
				WorldAdventurersDimension.portal.portalSpawn(world, pos);
			}
			// Costs one point per use, so a fresh item allows 64 uses before it breaks.
			itemstack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
	}
}

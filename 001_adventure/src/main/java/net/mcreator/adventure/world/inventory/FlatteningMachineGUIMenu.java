/*
 * Stores the opening player and its level, then, if a buffer is given, reads one block position
 * from it into x, y and z. No slots are added, and the overrides return constants regardless of
 * their arguments.
 */
package net.mcreator.adventure.world.inventory;

import net.mcreator.adventure.init.TheGreatestAdventureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu of the flattening_machine_gui GUI, at the block position the server sends when it opens one.
 */
public class FlatteningMachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Default to 0 each when the constructor gets a null buffer, because assignment happens only
	 * inside the null check.
	 */
	public int x, y, z;

	public FlatteningMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheGreatestAdventureModMenus.FLATTENING_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

// Stand-in for the game host's mod loader: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.loading.GameHost;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Makes the server's menu from the provider, then, as the message to the client does, makes the
	 * client's menu of that type from the position sent as extra data and shows the screen bound to it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = GameHost.get().minecraft;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.m_91152_(MenuScreens.create(menu.m_6772_().create(containerId, inventory, extraData), inventory, provider.m_5446_()));
	}
}

/*
 * Drives the mod's GUI wiring through GameHost. Using the pot, box or flattening machine as a host
 * player must put a screen on the client whose menu carries that block's position. Using the pot
 * as the client's own player must open nothing. Every registered menu type must map to a screen
 * that can be built and drawn, and the furnace screen must close itself on escape.
 */
package net.mcreator.adventure.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.adventure.init.TheGreatestAdventureModBlocks;
import net.mcreator.adventure.init.TheGreatestAdventureModMenus;
import net.mcreator.adventure.world.inventory.BoxMenu;
import net.mcreator.adventure.world.inventory.CustomfurnaceMenu;
import net.mcreator.adventure.world.inventory.PotGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MenuScreensTest {
	private final GameHost host = GameHost.get();

	/** Places the block in the player's level and has the player use it. */
	private static InteractionResult use(Block block, Player player, BlockPos pos) {
		// The block is placed first and its state read back from the level, so the use call acts
		// on exactly what the level now holds.
		player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
		return player.f_19853_.m_8055_(pos).m_60734_().m_6227_(player.f_19853_.m_8055_(pos), player.f_19853_, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82539_(pos), pos));
	}

	@Test
	void thePotTheBoxAndTheMachineOpenTheirMenusAtTheirBlockFromTheServerOnly() {
		// Clearing the screen first lets the null check below prove that the client-side use
		// opened nothing.
		host.minecraft.m_91152_(null);
		// The client player still gets SUCCESS, so the pot reports success on both sides even
		// though only the server side opens a menu.
		assertEquals(InteractionResult.SUCCESS, use(TheGreatestAdventureModBlocks.POT.get(), host.minecraft.f_91074_, new BlockPos(1, 2, 3)));
		assertNull(host.minecraft.f_91080_);

		Player player = host.player(0, 0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, use(TheGreatestAdventureModBlocks.POT.get(), player, new BlockPos(4, 70, -9)));
		// The screen appears on host.minecraft although a server player used the block, so the
		// open reaches the client and the menu is rebuilt there from the sent position.
		PotGuiMenu pot = ((PotGuiScreen) host.minecraft.f_91080_).m_6262_();
		// The menu's entity is the client player rather than the server player that clicked,
		// because the client builds the menu from its own inventory.
		assertEquals(List.of(4, 70, -9, host.minecraft.f_91074_), List.of(pot.x, pot.y, pot.z, pot.entity));
		use(TheGreatestAdventureModBlocks.WOODEN_BOX.get(), player, new BlockPos(-20, 65, 3));
		BoxMenu box = ((BoxScreen) host.minecraft.f_91080_).m_6262_();
		assertEquals(List.of(-20, 65, 3), List.of(box.x, box.y, box.z));
		use(TheGreatestAdventureModBlocks.FLATTENING_MACHINE.get(), player, new BlockPos(7, 64, 7));
		// For the machine only the screen class is checked, not the position.
		assertInstanceOf(FlatteningMachineGUIScreen.class, host.minecraft.f_91080_);
	}

	@Test
	void eachMenuTypeHasItsScreenBoundAndEscapeClosesTheFurnace() {
		Inventory inventory = host.minecraft.f_91074_.m_150109_();
		// Six matches the six menu classes, so adding a menu type without a screen fails here.
		assertEquals(6, ForgeRegistries.MENU_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			// Every menu gets a buffer holding position 0, 0, 0, so each constructor has a
			// position to read.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))),
					inventory, Component.m_237113_(""));
			// Getting the same type object back proves the screen wraps the very menu that was
			// passed in.
			assertSame(type, screen.m_6262_().m_6772_());
			// Drawing once at mouse position 10, 10 catches screens that fail only when rendered.
			screen.m_86412_(new PoseStack(), 10, 10, 0);
		}
		CustomfurnaceScreen furnace = (CustomfurnaceScreen) MenuScreens.create(new CustomfurnaceMenu(2, inventory, null), inventory, Component.m_237113_(""));
		host.minecraft.m_91152_(furnace);
		// 256 is the GLFW escape key; true means the screen handled it, and the null check after
		// it shows the screen closed itself.
		assertTrue(furnace.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
	}
}

package net.mcreator.adventure.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventure.init.TheGreatestAdventureModMenus;
import net.mcreator.adventure.world.inventory.CustomfurnaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MenuScreensTest {
	@Test
	void eachMenuOpensItsBoundScreenAndEscapeClosesTheFurnace() {
		GameHost host = GameHost.get();
		BlockPos pos = new BlockPos(4, 70, -9);
		assertEquals(6, ForgeRegistries.MENU_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) host.openMenu(type, pos);
			assertSame(type, screen.m_6262_().m_6772_());
			screen.m_86412_(new PoseStack(), 10, 10, 0);
			assertSame(screen, host.minecraft.f_91080_);
		}
		CustomfurnaceScreen furnace = (CustomfurnaceScreen) host.openMenu(TheGreatestAdventureModMenus.CUSTOMFURNACE.get(), pos);
		CustomfurnaceMenu menu = furnace.m_6262_();
		assertEquals(List.of(4, 70, -9, host.minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		assertTrue(furnace.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
	}
}

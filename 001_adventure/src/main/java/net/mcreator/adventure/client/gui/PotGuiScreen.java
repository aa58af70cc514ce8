/*
 * Client screen for PotGuiMenu that draws one texture over its whole panel and closes on Escape.
 * The constructor copies the world, coordinates and player from the menu and fixes the panel size.
 * Each frame calls m_7333_, then the parent's pass, which calls m_7286_ to paint the panel, then
 * m_7025_, so whatever m_7025_ draws lies above panel and slots.
 */
package net.mcreator.adventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventure.world.inventory.PotGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen of the pot_gui GUI: its 176 by 166 panel, closed by Escape.
 */
public class PotGuiScreen extends AbstractContainerScreen<PotGuiMenu> {
	/**
	 * Texture path in the the_greatest_adventure namespace; only m_7286_ reads it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_greatest_adventure:textures/screens/pot_gui.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PotGuiScreen(PotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two sizes to m_93133_ both as the drawn area and as the texture
		// size, so the image must be 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so a tint left by earlier drawing does not
		// colour the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the texture show what lies behind the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// The panel is placed at the parent's f_97735_ and f_97736_ and read from the texture's
		// top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again, so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the screen through m_6915_ on the client's player, and true
			// keeps the key from reaching the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing the parent would draw in m_7027_ is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}
}

/*
 * Client screen for CustomfurnaceMenu that paints a panel texture and a flame image on top of it,
 * and closes on Escape. The constructor copies the world, coordinates and player from the menu and
 * fixes the panel size. Each frame calls m_7333_, then the parent's pass, which calls m_7286_ to
 * paint both images, then m_7025_.
 */
package net.mcreator.adventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventure.world.inventory.CustomfurnaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen of the customfurnace GUI: the magic furnace panel with its flame, closed by Escape.
 */
public class CustomfurnaceScreen extends AbstractContainerScreen<CustomfurnaceMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	public CustomfurnaceScreen(CustomfurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and m_7286_ centres it using these two sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Panel texture only; the flame's texture is named inside m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_greatest_adventure:textures/screens/magic_furnaces.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader colour, so a tint left by earlier drawing does not colour either
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// Centres the panel from f_96543_ and f_96544_ with integer division: a value of 427 gives
		// (427 - 176) / 2 = 125, the odd pixel dropped.
		int k = (this.f_96543_ - this.f_97726_) / 2;
		int l = (this.f_96544_ - this.f_97727_) / 2;
		// The whole texture is drawn at k, l, read from its top-left corner with the panel size as
		// texture size.
		this.m_93133_(ms, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The flame's ResourceLocation is built anew on every frame; only the bound texture
		// changes, and the blend setup carries over.
		RenderSystem.setShaderTexture(0, new ResourceLocation("the_greatest_adventure:textures/screens/feu.png"));
		// The flame, a 38 by 23 image drawn whole, is offset 32 and 27 from f_97735_ and f_97736_,
		// not from k and l, so it sits on the panel where these positions agree.
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 27, 0, 0, 38, 23, 38, 23);
		// Blending is turned off after both images, so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The screen is closed through m_6915_ on the client's player, and true keeps the key
			// from reaching the parent.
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

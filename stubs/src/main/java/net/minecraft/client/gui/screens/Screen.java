// Stand-in for the game host: a screen the client shows.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/** The screen's title. */
	protected final Component f_96539_;
	/** The client showing the screen. */
	protected Minecraft f_96541_;
	/** Width in GUI pixels. */
	public int f_96543_;
	/** Height in GUI pixels. */
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Shown by the client at the given size. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	/** Lays the screen out. */
	protected void m_7856_() {
	}

	/** Draws the screen's widgets. */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	/** Dims what is behind the screen. */
	public void m_7333_(PoseStack poseStack) {
	}

	/** Handles a key press; no key is handled here. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; the game's screen closes on Escape.
		return false;
	}
}

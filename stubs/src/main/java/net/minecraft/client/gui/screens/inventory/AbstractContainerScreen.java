// Stand-in for the game host: the screen of an open menu, a panel centred on the screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** The menu shown. */
	protected final T f_97732_;
	/** The panel's width. */
	protected int f_97726_ = 176;
	/** The panel's height. */
	protected int f_97727_ = 166;
	/** The panel's left edge. */
	protected int f_97735_;
	/** The panel's top edge. */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** Centres the panel. */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** Draws the background, the widgets, then the labels. */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		// Draws nothing here; the game draws the title and inventory label.
		m_7027_(poseStack, mouseX, mouseY);
	}

	/** Draws the panel's background. */
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/** Draws the title and the inventory's label. */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** Draws the tooltip of the slot under the mouse. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** The menu shown. */
	public T m_6262_() {
		return f_97732_;
	}
}

// Stand-in for Minecraft 1.19.2: a screen, initialised with the client and the GUI size when it opens.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** render: a screen without widgets draws nothing itself. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: the dimmed backdrop over the whole screen. */
	public void m_7333_(PoseStack poseStack) {
		RenderSystem.DRAWN.add("background 0,0 " + f_96543_ + "x" + f_96544_);
	}

	/** keyPressed: no widget takes the key. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** removed */
	public void m_7379_() {
	}
}

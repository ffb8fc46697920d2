// Stand-in for Minecraft 1.19.2: a screen, initialised with the client and the GUI size when it opens.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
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
		RenderSystem.DRAWN.add("background 0,0 " + width + "x" + height);
	}

	/** keyPressed: no widget takes the key. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** removed */
	public void m_7379_() {
	}
}

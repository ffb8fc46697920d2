// Stand-in for Minecraft 1.19.2: the font, recording the text it would draw (untranslated).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text " + text.getString() + " " + (int) x + "," + (int) y);
	}
}

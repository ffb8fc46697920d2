// Stand-in for Minecraft 1.19.2: the base of GUI elements, recording the textured quads it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: a width x height region from (u, v) of the texture in shader slot 0, drawn at (x, y). */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add("blit " + RenderSystem.m_157203_(0) + " " + x + "," + y + " " + width + "x" + height);
	}
}

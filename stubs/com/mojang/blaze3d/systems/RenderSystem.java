// Stand-in for Minecraft 1.19.2: the render state calls the mod makes; every stand-in draw call is recorded in DRAWN.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Stand-in draw log: one line per draw call (blit, text, model part, ...), in call order. */
	public static final List<String> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** setShaderColor: colour is not recorded. */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/** getShaderTexture: The texture bound to a shader slot (the host answers with its GL id). */
	public static ResourceLocation m_157203_(int slot) {
		return shaderTextures[slot];
	}
}

/*
 * Draws a container screen whose background is four overlapping copies of one nebula texture,
 * placed around the 176 by 166 frame instead of a single panel. The level, position and player
 * come from the menu passed in. Rendering draws the backdrop, then the contents, then tooltips.
 * The escape key is routed to the client player instead of the default handling. A
 * keyboard-handler flag is switched on when the screen is set up and off again when it is removed,
 * so it holds only while the screen is open.
 */
package net.mcreator.valhesticworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.valhesticworlds.world.inventory.AdvancementBackgroundMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementBackgroundScreen extends AbstractContainerScreen<AdvancementBackgroundMenu> {
	/**
	 * This refers to the menu class's static map, so both classes read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = AdvancementBackgroundMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancementBackgroundScreen(AdvancementBackgroundMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once at construction and are never refreshed while the screen
		// stays open.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first and tooltips go last, so tooltips appear above the slots and
		// widgets drawn by the superclass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is enabled with the default function for the texture draws and disabled at the
		// end, so later rendering does not inherit it.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("valhesticworlds:textures/screens/valhesticworlds_nebula.png"));
		// Each copy is the full 288 by 192 image, offset from the frame's left and top edges. For
		// example, this copy spans x from left-154 to left+134, so the copies overlap each other
		// and extend past the frame.
		this.m_93133_(ms, this.f_97735_ + -154, this.f_97736_ + -92, 0, 0, 288, 192, 288, 192);
		RenderSystem.m_157456_(0, new ResourceLocation("valhesticworlds:textures/screens/valhesticworlds_nebula.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + -57, 0, 0, 288, 192, 288, 192);
		RenderSystem.m_157456_(0, new ResourceLocation("valhesticworlds:textures/screens/valhesticworlds_nebula.png"));
		this.m_93133_(ms, this.f_97735_ + -162, this.f_97736_ + 40, 0, 0, 288, 192, 288, 192);
		RenderSystem.m_157456_(0, new ResourceLocation("valhesticworlds:textures/screens/valhesticworlds_nebula.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 76, 0, 0, 288, 192, 288, 192);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It is consumed here and handled through the client
		// player, while other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in the setup method below, so the flag does not outlive the
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

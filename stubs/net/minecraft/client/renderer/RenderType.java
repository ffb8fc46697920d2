// Stand-in for Minecraft 1.19.2: a render type, named with the texture it draws.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/** name */
	public final String f_110133_;
	public final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.f_110133_ = name;
		this.texture = texture;
	}

	/** entityTranslucent */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	@Override
	public String toString() {
		return f_110133_ + " " + texture;
	}
}

// Stand-in for Minecraft 1.19.2: names one layer of an entity model.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(/** getModel */ ResourceLocation m_171123_, /** getLayer */ String m_171124_) {
	@Override
	public String toString() {
		return m_171123_ + "#" + m_171124_;
	}
}

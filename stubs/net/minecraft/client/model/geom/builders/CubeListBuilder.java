// Stand-in for Minecraft 1.19.2: the cubes of one part; the stand-in draws none, so it counts them.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}

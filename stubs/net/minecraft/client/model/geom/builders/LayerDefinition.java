// Stand-in for Minecraft 1.19.2: a mesh with its texture size, baked into a part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create: the texture size only maps cubes to texels, which the stand-in does not draw. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** bakeRoot */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake("root");
	}
}

// Stand-in for Minecraft 1.19.2: a baked model part with named children; drawing records the parts that hold cubes.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;
	/** xRot, yRot */
	public float f_104203_, f_104204_;

	public ModelPart(String name, int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: this part's cubes, then its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubes > 0)
			RenderSystem.DRAWN.add("part " + name);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

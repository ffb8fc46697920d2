// Stand-in for Minecraft 1.19.2: how much a cube grows on each side (not drawn, so not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

// Stand-in for Minecraft 1.19.2: the pose stack, keeping only how deep it is pushed (no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	/** pushPose */
	public void m_85836_() {
		depth++;
	}

	/** popPose */
	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
	}

	/** clear: True when every push has been popped. */
	public boolean m_85851_() {
		return depth == 0;
	}
}

// Stand-in for Minecraft's PoseStack: the renderer's stack of transforms, kept as its depth; nothing draws.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}
}

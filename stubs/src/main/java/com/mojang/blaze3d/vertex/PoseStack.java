// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: a stack of scale-only poses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose());
	}

	public void m_85836_() {
		Pose top = poses.getLast(), copy = new Pose();
		copy.scaleX = top.scaleX;
		copy.scaleY = top.scaleY;
		copy.scaleZ = top.scaleZ;
		poses.addLast(copy);
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	/**
	 * Multiplies just three scale factors; Minecraft's PoseStack scales the top pose's full
	 * matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		Pose top = poses.getLast();
		top.scaleX *= x;
		top.scaleY *= y;
		top.scaleZ *= z;
	}

	public static final class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
	}
}

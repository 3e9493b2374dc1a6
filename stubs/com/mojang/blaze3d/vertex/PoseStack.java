// Stand-in for Minecraft's PoseStack (the host's class, not the real game): a stack of poses, here only
// translations, that moves the points a model hands on.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** The point moved by the current pose. */
	public float[] apply(float x, float y, float z) {
		float[] pose = poses.peek();
		return new float[] { pose[0] + x, pose[1] + y, pose[2] + z };
	}
}

// Stand-in for Minecraft's VertexConsumer (the host's type, not the real game): takes the vertices a model
// hands on, in blocks. Nothing draws them to a screen.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}

// Stand-in for Minecraft's ModelPart (the host's class, not the real game): a baked part with its cubes and
// children. Rendering hands the corners of each cube, moved by the part's pose, to the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Light and overlay are ignored here, and no rotation or visibility check is applied, unlike
	 * Minecraft's ModelPart.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float[] point = poseStack.apply(((corner & 1) == 0 ? cube.minX() : cube.maxX()) / 16, ((corner & 2) == 0 ? cube.minY() : cube.maxY()) / 16, ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()) / 16);
				buffer.vertex(point[0], point[1], point[2]);
			}
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	/** A box, from its lowest to its highest corner, in pixels. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}

package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for Minecraft's baked model part. Drawing hands the two opposite corners of each box,
 * moved to the part's pivot and placed by the pose, to the buffer.
 */
public class ModelPart {
	private final PartPose pose;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft's, this skips children and rotation, keeps model pixels where Minecraft
	 * divides by 16, and ignores light and color.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 6; corner += 3) {
				float[] vertex = poseStack.transform(pose.x() + cube[corner], pose.y() + cube[corner + 1], pose.z() + cube[corner + 2]);
				buffer.addVertex(vertex[0], vertex[1], vertex[2]);
			}
		}
	}
}

// Stand-in for the game's renderer: a baked model part; render draws each box's corners through the pose scale.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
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
	 * Skips poses, light and overlay and emits box corners; the game poses each part and draws
	 * textured faces.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		float[] scale = poseStack.last();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex((cube[0] + (corner & 1) * cube[3]) * scale[0], (cube[1] + (corner >> 1 & 1) * cube[4]) * scale[1], (cube[2] + (corner >> 2 & 1) * cube[5]) * scale[2]);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
	}
}

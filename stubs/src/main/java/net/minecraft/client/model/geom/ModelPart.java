// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

	/**
	 * ModelPart has no such summary: "#" marks cubes, followed by the children map.
	 */
	public String toString() { return (cubes.isEmpty() ? "" : "#") + (children.isEmpty() ? "" : children); }

	public record Cube(float x, float y, float z, float width, float height, float depth) {}
}

// Plain stand-in for Minecraft's ModelPart: its boxes and children; rendering records each part with boxes in the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Each part with boxes is recorded instead of drawn as vertices, and there is no visibility
	 * check or pose transform, unlike Minecraft.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!cubes.isEmpty()) {
			buffer.parts.add(this);
			buffer.light = light;
		}
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}

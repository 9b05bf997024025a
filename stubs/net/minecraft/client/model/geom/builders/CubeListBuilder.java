// Plain stand-in for Minecraft's CubeListBuilder: the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		// No texture offset or mirroring is kept, unlike Minecraft.
		cubes.add(new ModelPart.Cube(x, y, z, width, height, depth));
		return this;
	}
}

// Plain stand-in for Minecraft's StructureManager: one template per id, made on first use (as getOrCreate does).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation location) {
		return templates.computeIfAbsent(location, StructureTemplate::new);
	}
}

// Plain stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		// Unlike Minecraft's, which gives null for an attribute the supplier lacks, this stub
		// makes an instance at the attribute's default value.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier != null && supplier.m_22258_(a) ? supplier.m_22245_(a) : a.m_22082_()));
	}
}

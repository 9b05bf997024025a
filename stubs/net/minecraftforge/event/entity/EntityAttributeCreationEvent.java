// Plain stand-in for Forge's EntityAttributeCreationEvent: each supplier put goes to DefaultAttributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Unlike Forge, puts straight into DefaultAttributes.SUPPLIERS, not into a map the event
	 * holds.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (DefaultAttributes.SUPPLIERS.put(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.getRegistryName());
	}
}

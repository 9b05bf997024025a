/*
 * An arrow-based projectile whose displayed item is the mod's own hedgehog spike.
 * DlcCollectionModItems.HEDGEHOG_SPIKE is resolved on each call, so that item must be registered
 * first.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HedgehogSpikeEntity extends AbstractArrow implements ItemSupplier {
	public HedgehogSpikeEntity(EntityType<HedgehogSpikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack from the registry entry each time.
		return new ItemStack(DlcCollectionModItems.HEDGEHOG_SPIKE.get());
	}
}

/*
 * An arrow-based projectile that implements ItemSupplier. m_7846_ returns a new stack of vanilla
 * Items.f_42452_, the same item FluteOfSomnomEntity uses.
 */
package net.mcreator.dlccollection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MoonstonethrowingEntity extends AbstractArrow implements ItemSupplier {
	public MoonstonethrowingEntity(EntityType<MoonstonethrowingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Allocates a fresh one-item stack per call.
		return new ItemStack(Items.f_42452_);
	}
}

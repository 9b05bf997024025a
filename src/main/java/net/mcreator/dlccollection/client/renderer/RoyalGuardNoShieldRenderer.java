/*
 * Draws the royal guard no-shield entity with its own Modelroyal_guard_no_shield model, separate
 * from the Modelroyal_guard that RoyalGuardRenderer uses, and one texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelroyal_guard_no_shield;
import net.mcreator.dlccollection.entity.RoyalGuardNoShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalGuardNoShieldRenderer extends MobRenderer<RoyalGuardNoShieldEntity, Modelroyal_guard_no_shield<RoyalGuardNoShieldEntity>> {
	public RoyalGuardNoShieldRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for
		// Modelroyal_guard_no_shield.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelroyal_guard_no_shield<RoyalGuardNoShieldEntity>(context.m_174023_(Modelroyal_guard_no_shield.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance because the entity is not inspected, and a new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(RoyalGuardNoShieldEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/royal_guard_no_shield.png");
	}
}

/*
 * Renders the royal guard entity on the client with Modelroyal_guard and a single fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelroyal_guard;
import net.mcreator.dlccollection.entity.RoyalGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalGuardRenderer extends MobRenderer<RoyalGuardEntity, Modelroyal_guard<RoyalGuardEntity>> {
	public RoyalGuardRenderer(EntityRendererProvider.Context context) {
		// Modelroyal_guard is built from the context lookup of its LAYER_LOCATION, and the third
		// argument, 0.5f, is the shadow radius.
		super(context, new Modelroyal_guard<RoyalGuardEntity>(context.m_174023_(Modelroyal_guard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every royal guard gets this one dlc_collection texture.
	 */
	@Override
	public ResourceLocation m_5478_(RoyalGuardEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/royal_guard.png");
	}
}

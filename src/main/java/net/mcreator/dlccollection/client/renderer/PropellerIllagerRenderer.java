/*
 * Draws the propeller illager entity on the client with the Modelskypirate model and one fixed
 * texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelskypirate;
import net.mcreator.dlccollection.entity.PropellerIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropellerIllagerRenderer extends MobRenderer<PropellerIllagerEntity, Modelskypirate<PropellerIllagerEntity>> {
	public PropellerIllagerRenderer(EntityRendererProvider.Context context) {
		// Modelskypirate's parts come from what the context returns for its LAYER_LOCATION, and
		// 0.5f sets the shadow radius for this entity.
		super(context, new Modelskypirate<PropellerIllagerEntity>(context.m_174023_(Modelskypirate.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same dlc_collection texture for every propeller illager, since the entity
	 * argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PropellerIllagerEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/propeller_illager.png");
	}
}

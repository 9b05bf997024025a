/*
 * Renders IcyCreeperEntity with the platform's CreeperModel and its stock creeper layer, swapping
 * in only a mod texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.IcyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyCreeperRenderer extends MobRenderer<IcyCreeperEntity, CreeperModel<IcyCreeperEntity>> {
	public IcyCreeperRenderer(EntityRendererProvider.Context context) {
		// Uses ModelLayers.f_171285_ from the platform instead of a LAYER_LOCATION defined in this
		// mod; 0.5f is the shadow radius.
		super(context, new CreeperModel<IcyCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcyCreeperEntity entity) {
		// A fixed texture for every icy creeper, whatever entity is passed.
		return new ResourceLocation("dlc_collection:textures/entities/icy_creeper.png");
	}
}

/*
 * Renders HedgehogEntity with a Modelhedgehog baked from its LAYER_LOCATION, a 0.5f shadow radius
 * and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhedgehog;
import net.mcreator.dlccollection.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelhedgehog<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhedgehog<HedgehogEntity>(context.m_174023_(Modelhedgehog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HedgehogEntity entity) {
		// The same path is returned for every hedgehog, since the entity argument is ignored.
		return new ResourceLocation("dlc_collection:textures/entities/hedgehog.png");
	}
}

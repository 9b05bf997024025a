/*
 * Renders BearEntity with a Modelbrown_bear built from its LAYER_LOCATION, a 0.5f shadow radius,
 * and one fixed texture for every bear.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbrown_bear;
import net.mcreator.dlccollection.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbrown_bear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrown_bear<BearEntity>(context.m_174023_(Modelbrown_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		// The entity argument is unused, so all bears share this texture.
		return new ResourceLocation("dlc_collection:textures/entities/bear.png");
	}
}

/*
 * Renders CultistEntity with a Modelcultist baked once per renderer from its LAYER_LOCATION and a
 * single texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelcultist;
import net.mcreator.dlccollection.entity.CultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, Modelcultist<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcultist<CultistEntity>(context.m_174023_(Modelcultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		// The same texture serves every cultist, since the entity is not read.
		return new ResourceLocation("dlc_collection:textures/entities/cultist.png");
	}
}

/*
 * Renders FungusThrowerEntity with a Modelpiglin_fungus_head baked from its LAYER_LOCATION and a
 * fixed texture under the dlc_collection namespace.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelpiglin_fungus_head;
import net.mcreator.dlccollection.entity.FungusThrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusThrowerRenderer extends MobRenderer<FungusThrowerEntity, Modelpiglin_fungus_head<FungusThrowerEntity>> {
	public FungusThrowerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the shadow radius.
		super(context, new Modelpiglin_fungus_head<FungusThrowerEntity>(context.m_174023_(Modelpiglin_fungus_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungusThrowerEntity entity) {
		// Every fungus thrower shares this texture; the entity is not read.
		return new ResourceLocation("dlc_collection:textures/entities/fungus_thrower.png");
	}
}

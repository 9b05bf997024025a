/*
 * Renders BeeQueenEntity using a Modelbeequeen baked once in the constructor and a single fixed
 * texture path.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbeequeen;
import net.mcreator.dlccollection.entity.BeeQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeQueenRenderer extends MobRenderer<BeeQueenEntity, Modelbeequeen<BeeQueenEntity>> {
	public BeeQueenRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelbeequeen<BeeQueenEntity>(context.m_174023_(Modelbeequeen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeeQueenEntity entity) {
		// Same texture for every queen, whatever the entity's state.
		return new ResourceLocation("dlc_collection:textures/entities/bee_queen.png");
	}
}

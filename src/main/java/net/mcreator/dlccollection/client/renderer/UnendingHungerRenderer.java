/*
 * Draws UnendingHungerEntity using a ModelUnendingHunger, a 0.5 shadow radius and one fixed
 * texture. The model's parts come from the context's layer for ModelUnendingHunger.LAYER_LOCATION.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelUnendingHunger;
import net.mcreator.dlccollection.entity.UnendingHungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnendingHungerRenderer extends MobRenderer<UnendingHungerEntity, ModelUnendingHunger<UnendingHungerEntity>> {
	public UnendingHungerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnendingHunger<UnendingHungerEntity>(context.m_174023_(ModelUnendingHunger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnendingHungerEntity entity) {
		// The entity argument is never read. Each call builds a new ResourceLocation from a
		// constant path, so every instance gets the same skin whatever its state.
		return new ResourceLocation("dlc_collection:textures/entities/unending_hunger.png");
	}
}

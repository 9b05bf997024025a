/*
 * Draws the redstone golem entity with the humanoid-like model it shares with the mossy zombie and
 * test entity, so its texture is what sets it apart.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.RedstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends MobRenderer<RedstoneGolemEntity, Modelhumanoidlike<RedstoneGolemEntity>> {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context lookup of Modelhumanoidlike.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelhumanoidlike<RedstoneGolemEntity>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed dlc_collection texture for every redstone golem, with no per-instance
	 * choice.
	 */
	@Override
	public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/redstone_golem.png");
	}
}

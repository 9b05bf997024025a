/*
 * Draws TestEntityEntity with the humanoid-like model shared with the mossy zombie and redstone
 * golem renderers, so only its texture differs.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.TestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestEntityRenderer extends MobRenderer<TestEntityEntity, Modelhumanoidlike<TestEntityEntity>> {
	public TestEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context lookup of Modelhumanoidlike.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelhumanoidlike<TestEntityEntity>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every instance and ignores the entity, creating a new
	 * ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(TestEntityEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/test_entity.png");
	}
}

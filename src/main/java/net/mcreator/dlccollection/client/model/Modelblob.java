/*
 * Describes and draws an unanimated one-box model keyed dlc_collection:modelblob, layer "main".
 * createBodyLayer makes a "body" part on a 64 by 64 texture, the constructor holds that part from
 * the baked root, and rendering passes the tint and light straight to it.
 */
package net.mcreator.dlccollection.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelblob"), "main");
	public final ModelPart body;

	public Modelblob(ModelPart root) {
		// The name must be the same one createBodyLayer gives the part.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A 12-unit cube: x and z span -6 to 6, and y -12 to 0 becomes 12 to 24 after the offset
		// of 24.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}

// Plain stand-in for Minecraft's CreeperModel: head, body and legs as boxes.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 6, 0));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 6, 0));
		// One legs box stands in for Minecraft's four separately named creeper legs.
		mesh.m_171576_().m_171599_("legs", CubeListBuilder.m_171558_().m_171481_(-4, 0, -4, 8, 6, 8), PartPose.m_171419_(0, 18, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Nothing is posed; Minecraft's creeper model turns the head and swings the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}

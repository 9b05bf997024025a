// Plain stand-in for Blaze3D's VertexConsumer: keeps the model parts and items drawn into it, and the light they got.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ItemStack;

public class VertexConsumer {
	public final List<ModelPart> parts = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
	public int light;
}

// Plain stand-in for Minecraft's MultiBufferSource; BufferSource keeps one buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new VertexConsumer());
		}
	}
}

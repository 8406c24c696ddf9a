// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: one counting consumer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Counter> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// Each type keeps its own Counter; Minecraft's source shares one builder among types
			// without a fixed buffer.
			return buffers.computeIfAbsent(type, t -> new Counter());
		}

		public Map<RenderType, Counter> buffers() {
			return buffers;
		}
	}

	class Counter implements VertexConsumer {
		public int cubes;
		public PoseStack.Pose lastPose;

		@Override
		public void cube(ModelPart.Cube cube, PoseStack.Pose pose) {
			cubes++;
			lastPose = pose;
		}
	}
}

// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: receives whole cubes instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube, PoseStack.Pose pose);
}

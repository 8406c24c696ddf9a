// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: poses and draws a model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return model;
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public List<RenderLayer<T, M>> layers() {
		return layers;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Uses head angles of 0 and always no overlay, and skips the superclass; Minecraft's also
	 * flips and shifts the pose, computes head angles and a hurt overlay, and calls the superclass
	 * for the name tag.
	 */
	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		float ageInTicks = entity.f_19797_ + partialTicks;
		model.m_6839_(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks);
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, ageInTicks, 0, 0);
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, bufferSource, light, entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, ageInTicks, 0, 0);
		poseStack.m_85849_();
	}
}

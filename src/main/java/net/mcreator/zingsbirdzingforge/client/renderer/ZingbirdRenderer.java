/*
 * Renders the zingbird mob with a single colorless texture and scales its pose stack by the
 * entity's m_6134_ value. Its AnimatedModel shares one root ModelPart between the Modelzingbird
 * parts and an anonymous HierarchicalModel. On each m_6973_ call, keyframe animations run first
 * and the superclass's setup runs after. Idle, walk and fly come from birdzingAnimation, while sit
 * comes from zingbirdAnimation.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbirdzingforge.client.model.Modelzingbird;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.client.model.animations.zingbirdAnimation;
import net.mcreator.zingsbirdzingforge.entity.ZingbirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZingbirdRenderer extends MobRenderer<ZingbirdEntity, Modelzingbird<ZingbirdEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/zingbird_colorless.png");

	public ZingbirdRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is baked from Modelzingbird.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius that MobRenderer takes.
		super(renderManagerIn, new AnimatedModel(renderManagerIn.m_174023_(Modelzingbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ZingbirdEntity entity, PoseStack poseStack, float scale) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ZingbirdEntity entity) {
		// Every zingbird gets this one texture; no entity state changes it.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelzingbird<ZingbirdEntity> {

		private final ModelPart root;

		/**
		 * The anonymous model returns the outer root, which is null until the constructor body
		 * runs after super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ZingbirdEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ZingbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1f);
				m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1f, 9f);
				// fly reads entity.animationState2 and sit reads entity.animationState3. Both take
				// ageInTicks as time, while walk follows limbSwing and limbSwingAmount.
				m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1f);
				m_233385_(entity.animationState3, zingbirdAnimation.sit, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZingbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first so that the superclass's m_6973_ is applied last on the shared
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}

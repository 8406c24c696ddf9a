/*
 * Renders the wingless birdzing mob with one fixed texture and scales its pose stack by the
 * entity's m_6134_ value. AnimatedModel pairs the Modelbirdzing_wingless part tree with an
 * anonymous HierarchicalModel that returns the same root ModelPart. That lets the
 * birdzingAnimation keyframes and the superclass's own m_6973_ both act on one set of parts, with
 * the keyframe pass running first.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_wingless;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.WinglessBirdzingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinglessBirdzingRenderer extends MobRenderer<WinglessBirdzingEntity, Modelbirdzing_wingless<WinglessBirdzingEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/birdzing_wingless.png");

	public WinglessBirdzingRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new AnimatedModel(renderManagerIn.m_174023_(Modelbirdzing_wingless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WinglessBirdzingEntity entity, PoseStack poseStack, float scale) {
		// The same m_6134_ value goes to all three axes, so the model keeps its proportions at any
		// value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WinglessBirdzingEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbirdzing_wingless<WinglessBirdzingEntity> {

		private final ModelPart root;

		/**
		 * m_142109_ reads the outer root field, which stays null until the constructor body
		 * assigns it after super(root). The animator must not be driven during super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WinglessBirdzingEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WinglessBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// idle and sit run off entity.animationState0 and entity.animationState2 with
				// ageInTicks as time. walk, on the next line, is driven by limbSwing and
				// limbSwingAmount instead, so no entity state gates it.
				m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1f);
				m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1f, 9f);
				m_233385_(entity.animationState2, birdzingAnimation.sit, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WinglessBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super.m_6973_, so whatever the superclass sets comes last
			// and is not overwritten by the animator's per-part m_233569_ pass.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}

/*
 * Draws the tailless birdzing with one fixed texture, a scale taken from the entity, and the
 * shared birdzing keyframe animations, with no extra layers. Its AnimatedModel wraps
 * Modelbirdzing_tailless and forwards m_6973_ to an inner HierarchicalModel whose root is the
 * model's own part tree. That is how the idle, walk, fly and sit animations pose the parts that
 * get drawn.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_tailless;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.TaillessBirdzingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaillessBirdzingRenderer extends MobRenderer<TaillessBirdzingEntity, Modelbirdzing_tailless<TaillessBirdzingEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/birdzing_tailess_colorless.png");

	public TaillessBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbirdzing_tailless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TaillessBirdzingEntity entity, PoseStack poseStack, float f) {
		// The same entity.m_6134_() is passed for all three arguments, so the model keeps its
		// proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TaillessBirdzingEntity entity) {
		// Every tailless birdzing gets this one texture, whatever the entity's state.
		return entityTexture;
	}

	// Plays the keyframe animations through a HierarchicalModel that shares this model's root part
	private static final class AnimatedModel extends Modelbirdzing_tailless<TaillessBirdzingEntity> {
		private final ModelPart root;
		/**
		 * root is read on each call, after the constructor has assigned it, even though this
		 * initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TaillessBirdzingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TaillessBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Reads animationState0, animationState2 and animationState3 from
				// TaillessBirdzingEntity and plays the same birdzingAnimation clips as the other
				// birdzing renderers, after every part has had m_233569_.
				this.m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1f);
				this.m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1f, 9f);
				this.m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TaillessBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the superclass's m_6973_ last, so the superclass's
			// changes to the shared parts are applied on top.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

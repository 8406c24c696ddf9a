/*
 * Draws the Halloween birdzing mob with one fixed texture, scaled by the entity's m_6134_ value. A
 * model baked once from the Halloween layer location is wrapped so that each frame its parts are
 * reset and driven by idle, walk, fly and sit keyframes. The base model's own setup is then
 * applied on top.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_halloween;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.HalloweenBirdzingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenBirdzingRenderer extends MobRenderer<HalloweenBirdzingEntity, Modelbirdzing_halloween<HalloweenBirdzingEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/halloween_birdzing.png");

	public HalloweenBirdzingRenderer(EntityRendererProvider.Context context) {
		// The wrapper receives the freshly baked part tree, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbirdzing_halloween.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HalloweenBirdzingEntity entity, PoseStack poseStack, float partialTick) {
		// The three equal arguments scale the pose uniformly; for example, 2.0 doubles the model's
		// size on every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HalloweenBirdzingEntity entity) {
		// The texture is the same for every Halloween birdzing, regardless of its state.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbirdzing_halloween<HalloweenBirdzingEntity> {

		private final ModelPart root;
		private final HierarchicalModel<HalloweenBirdzingEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator shares the constructor's root with super, so its keyframes and the base
			// setup act on one part tree.
			this.animator = new HierarchicalModel<>() {

				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(HalloweenBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each part is reset before keyframes apply, so earlier frames' offsets do not
					// accumulate.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1f);
					// Walk follows limbSwing and limbSwingAmount, while the other three animations
					// follow their animation state fields.
					this.m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1f, 9f);
					this.m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(HalloweenBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs last, because the animator's reset would clear any pose it set
			// if the order were swapped.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}

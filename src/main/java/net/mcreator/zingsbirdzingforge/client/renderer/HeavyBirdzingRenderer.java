/*
 * Renders the heavy birdzing with one fixed texture and an animated model. On each frame,
 * AnimatedModel.m_6973_ has an inner HierarchicalModel reset and pose the shared root parts. It
 * poses them from the entity's animation states and limb swing, and then runs the base model's
 * m_6973_. Before drawing, m_7546_ enlarges the pose stack.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.HeavyBirdzingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyBirdzingRenderer extends MobRenderer<HeavyBirdzingEntity, Modelbirdzing<HeavyBirdzingEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/birdzing_heavy_colorless.png");

    public HeavyBirdzingRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbirdzing.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(HeavyBirdzingEntity entity, PoseStack poseStack, float partialTick) {
        // The two scalings compose, giving 3.0 times the entity's m_6134_ value. An m_6134_ of 0.5
        // draws the mob at 1.5 times model size, and 1.0 draws it at 3 times.
        poseStack.m_85841_(3.0f, 3.0f, 3.0f);
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(HeavyBirdzingEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelbirdzing<HeavyBirdzingEntity> {
        /**
         * This is shared with animator, so the poses it sets are the ones this model renders. It
         * is read lazily in m_142109_, after the constructor has assigned it.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        private final HierarchicalModel animator = new HierarchicalModel<HeavyBirdzingEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(HeavyBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part first stops keyframes from piling onto the previous frame's
                // pose. Walk follows limb swing, while the other animations follow their animation
                // states.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1.0f);
                this.m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 9.0f);
                this.m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1.0f);
            }
        };

        @Override
        public void m_6973_(HeavyBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator runs first so the base model's m_6973_ works on the animated pose.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}

/*
 * Renders the long birdzing with one texture and a Modelbirdzing_long model posed by keyframe
 * animations. m_7546_ scales the pose stack by the entity's m_6134_ value. On each frame,
 * AnimatedModel.m_6973_ first has an inner HierarchicalModel, sharing the same root part, reset
 * and animate every part, and then calls the base model's m_6973_.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_long;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.LongBirdzingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongBirdzingRenderer extends MobRenderer<LongBirdzingEntity, Modelbirdzing_long<LongBirdzingEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/birdzing_long_colorless.png");

    public LongBirdzingRenderer(EntityRendererProvider.Context context) {
        // Bakes the Modelbirdzing_long layer and wraps it in AnimatedModel, with 0.5f as the
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbirdzing_long.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(LongBirdzingEntity entity, PoseStack poseStack, float partialTick) {
        // With an m_6134_ of 1.0 the pose is unchanged, and the model draws at its native size.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(LongBirdzingEntity entity) {
        // One texture is returned for every long birdzing, regardless of state.
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelbirdzing_long<LongBirdzingEntity> {
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * root is captured through the enclosing instance and read only when m_142109_ runs, after
         * the constructor has set it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<LongBirdzingEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(LongBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clearing all parts back to their default pose each frame keeps animation offsets
                // from accumulating.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1.0f);
                this.m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 9.0f);
                this.m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1.0f);
            }
        };

        @Override
        public void m_6973_(LongBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters here, because animator's reset must come before the base model's
            // m_6973_.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}

/*
 * Renders the infested birdzing with a single texture and a Modelbirdzing_infested model driven by
 * keyframe animations. On each frame, AnimatedModel.m_6973_ lets an inner HierarchicalModel, which
 * shares the model's root, reset every part and apply idle, walk, fly and sit. Only then does it
 * call the base model's m_6973_. Separately, m_7546_ scales the pose stack by the entity's m_6134_
 * value.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_infested;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.InfestedBirdzingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfestedBirdzingRenderer extends MobRenderer<InfestedBirdzingEntity, Modelbirdzing_infested<InfestedBirdzingEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/infested_birdzing.png");

    public InfestedBirdzingRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelbirdzing_infested.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbirdzing_infested.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(InfestedBirdzingEntity entity, PoseStack poseStack, float partialTick) {
        // The same factor is applied on all three axes, so an m_6134_ of 0.5 halves the drawn size
        // without distorting it.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(InfestedBirdzingEntity entity) {
        // The same texture is returned for every infested birdzing, whatever its state.
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelbirdzing_infested<InfestedBirdzingEntity> {
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * This is built during field initialisation, before the constructor assigns root. That
         * works because root is only read later, when m_142109_ runs.
         */
        private final HierarchicalModel animator = new HierarchicalModel<InfestedBirdzingEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(InfestedBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Without this reset, keyframe offsets would add onto the previous frame's pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1.0f);
                this.m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 9.0f);
                this.m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1.0f);
            }
        };

        @Override
        public void m_6973_(InfestedBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}

/*
 * Renders the ominous birdzing with a single texture and a Modelbirdzing_ominous model animated
 * from entity state. There is no m_7546_ override, so this renderer adds no pose-stack scaling of
 * its own. On each frame, AnimatedModel.m_6973_ runs an inner HierarchicalModel that resets and
 * animates the shared root parts, and then runs the base model's m_6973_.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_ominous;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.OminiousBirdzingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OminiousBirdzingRenderer extends MobRenderer<OminiousBirdzingEntity, Modelbirdzing_ominous<OminiousBirdzingEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/birdzing_ominous.png");

    public OminiousBirdzingRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked Modelbirdzing_ominous layer, and 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbirdzing_ominous.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OminiousBirdzingEntity entity) {
        // Every ominous birdzing uses this one texture.
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelbirdzing_ominous<OminiousBirdzingEntity> {
        /**
         * This is handed both to super and, through m_142109_, to animator, so both work on one
         * part tree.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        private final HierarchicalModel animator = new HierarchicalModel<OminiousBirdzingEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(OminiousBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets all parts, then layers idle, walk, fly and sit. Idle, fly and sit follow
                // animationState0, 2 and 3, while walk follows limb swing.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1.0f);
                this.m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 9.0f);
                this.m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1.0f);
            }
        };

        @Override
        public void m_6973_(OminiousBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator runs first, so the base model's m_6973_ sees the animated pose rather than
            // having it reset away.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}

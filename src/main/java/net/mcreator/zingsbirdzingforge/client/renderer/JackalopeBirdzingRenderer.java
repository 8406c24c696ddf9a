/*
 * Renders the jackalope birdzing using one texture and a Modelbirdzing_jackalope model animated
 * from entity state. The renderer bakes the model layer, and m_7546_ scales by the entity's
 * m_6134_. On each frame, AnimatedModel.m_6973_ forwards first to an inner HierarchicalModel,
 * which resets and animates the shared root parts, and then to the base model.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_jackalope;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.JackalopeBirdzingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackalopeBirdzingRenderer extends MobRenderer<JackalopeBirdzingEntity, Modelbirdzing_jackalope<JackalopeBirdzingEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/birdzing_jackalope_colorless.png");

    public JackalopeBirdzingRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbirdzing_jackalope.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(JackalopeBirdzingEntity entity, PoseStack poseStack, float partialTick) {
        // m_6134_ is applied on each axis, so a value of 2.0 doubles height, width and depth
        // alike.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(JackalopeBirdzingEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelbirdzing_jackalope<JackalopeBirdzingEntity> {
        /**
         * This is kept after super(root) so that animator's m_142109_ returns the same part tree
         * the base model draws.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        private final HierarchicalModel animator = new HierarchicalModel<JackalopeBirdzingEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(JackalopeBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // State fields 0, 2 and 3 drive idle, fly and sit. Walk is keyed to limbSwing and
                // limbSwingAmount instead, since no state is passed for it.
                this.m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1.0f);
                this.m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 9.0f);
                this.m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1.0f);
            }
        };

        @Override
        public void m_6973_(JackalopeBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator must run before super, because its first step resets every part. In the
            // reverse order, that reset would wipe any pose the base model's m_6973_ had applied.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}

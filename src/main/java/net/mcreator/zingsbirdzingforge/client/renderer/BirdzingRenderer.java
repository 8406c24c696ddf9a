/*
 * Draws the red birdzing mob and, on top of it, up to seven armour overlays. Each overlay is a
 * render layer that redraws the same model shape with its own texture when its display procedure
 * returns true for the entity. The body uses an animated model wrapper, and each layer owns a
 * further wrapper instance. Per frame, a layer copies the parent model's shared properties into
 * its own model, prepares and animates it with the entity's inputs, and renders it into a buffer
 * for its texture. Layers are added in a fixed order from leather to netherite, and nothing in
 * this class stops several from drawing on the same entity.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.BirdzingEntity;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorChainmailProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorCopperProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorDiamondProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorGoldProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorIronProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorLeatherProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorNetheriteProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BirdzingRenderer extends MobRenderer<BirdzingEntity, Modelbirdzing<BirdzingEntity>> {

	/**
	 * This is the body texture only; each armour layer below carries its own texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/birdzing_red.png");

	public BirdzingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body and the overlay layers use the animated wrapper below.
		super(context, new AnimatedModel(context.m_174023_(Modelbirdzing.LAYER_LOCATION)), 0.5f);
		// The leather layer draws only when BirdzingDisplayArmorLeatherProcedure.execute returns
		// true for this entity; otherwise it adds nothing this frame.
		this.m_115326_(new RenderLayer<BirdzingEntity, Modelbirdzing<BirdzingEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_leather.png");
			// This is a separate AnimatedModel baked from the same layer location as the body. It
			// is built once, when the renderer is created, and reused for every entity.
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BirdzingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BirdzingDisplayArmorLeatherProcedure.execute(entity)) {
					// The buffer is fetched from the supplied source with a render type built from
					// this layer's texture, so the overlay's pixels come from the armour file and
					// not from the body texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// The parent model's shared properties are copied into this layer model before
					// it is posed. Since one layer model serves every entity, skipping this would
					// leave it holding values from the previous draw.
					this.m_117386_().m_102624_(this.LAYER_MODEL);
					// Preparation comes first, then the animation setup, so the pose is computed
					// from this entity's current limb swing and animation states.
					this.LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// This runs the wrapper's full pass (reset, keyframes, then base setup) on the
					// layer's own parts, giving the same pose as the body for the same inputs.
					this.LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Colour factors of 1.0 for all four channels leave the armour texture
					// untinted and fully opaque. The light value is the packed light passed in for
					// the body.
					this.LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

		});
		// The chainmail layer is identical to the leather one except for its texture and gating
		// procedure. All seven layers repeat the same drawing steps, so a change to those steps
		// must be made in each one.
		this.m_115326_(new RenderLayer<BirdzingEntity, Modelbirdzing<BirdzingEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_chainmail.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BirdzingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BirdzingDisplayArmorChainmailProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_102624_(this.LAYER_MODEL);
					this.LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					this.LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					this.LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

		});
		// The iron layer is gated by BirdzingDisplayArmorIronProcedure.
		this.m_115326_(new RenderLayer<BirdzingEntity, Modelbirdzing<BirdzingEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_iron.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BirdzingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BirdzingDisplayArmorIronProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_102624_(this.LAYER_MODEL);
					this.LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					this.LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					this.LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

		});
		// The copper layer is gated by BirdzingDisplayArmorCopperProcedure.
		this.m_115326_(new RenderLayer<BirdzingEntity, Modelbirdzing<BirdzingEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_copper.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BirdzingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BirdzingDisplayArmorCopperProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_102624_(this.LAYER_MODEL);
					this.LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					this.LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					this.LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

		});
		// The gold layer is gated by BirdzingDisplayArmorGoldProcedure.
		this.m_115326_(new RenderLayer<BirdzingEntity, Modelbirdzing<BirdzingEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_gold.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BirdzingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BirdzingDisplayArmorGoldProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_102624_(this.LAYER_MODEL);
					this.LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					this.LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					this.LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

		});
		// The diamond layer is gated by BirdzingDisplayArmorDiamondProcedure.
		this.m_115326_(new RenderLayer<BirdzingEntity, Modelbirdzing<BirdzingEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_diamond.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BirdzingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BirdzingDisplayArmorDiamondProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_102624_(this.LAYER_MODEL);
					this.LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					this.LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					this.LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

		});
		// The netherite layer, the last one added, is gated by
		// BirdzingDisplayArmorNetheriteProcedure.
		this.m_115326_(new RenderLayer<BirdzingEntity, Modelbirdzing<BirdzingEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_netherite.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BirdzingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BirdzingDisplayArmorNetheriteProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_102624_(this.LAYER_MODEL);
					this.LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					this.LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					this.LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

		});
	}

	@Override
	protected void m_7546_(BirdzingEntity entity, PoseStack poseStack, float partialTick) {
		// The entity's m_6134_ value is applied equally on all three axes. For example, 1.5
		// enlarges the model by half again in each direction, and 1.0 leaves it at its baked size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BirdzingEntity entity) {
		return entityTexture;
	}

	/**
	 * The same wrapper class is used for the body and for each armour layer, so all eight
	 * instances animate the same way from the same entity inputs.
	 */
	private static final class AnimatedModel extends Modelbirdzing<BirdzingEntity> {

		/**
		 * This holds the same part tree that the animator returns.
		 */
		private final ModelPart root;
		private final HierarchicalModel<BirdzingEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {

				@Override
				public ModelPart m_142109_() {
					// This returns the constructor's root parameter, the same part tree handed to
					// super, so the keyframes move the parts that the base model renders.
					return root;
				}

				@Override
				public void m_6973_(BirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part under the root is reset first, so keyframe offsets left from the
					// previous frame or the previous entity do not pile up on this one.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The idle keyframes play from animationState0 against ageInTicks at speed 1.
					this.m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1f);
					// Walk is driven by limb movement rather than a state field; 1f and 9f go to
					// the walk helper as its maximum speed and scale factor.
					this.m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1f, 9f);
					// Fly and sit play from animationState2 and animationState3 the same way as
					// idle, applied after walk.
					this.m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(BirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the animator, because calling it first would let the
			// animator's reset wipe any pose it sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}

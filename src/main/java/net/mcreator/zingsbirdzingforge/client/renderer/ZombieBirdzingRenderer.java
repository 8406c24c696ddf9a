/*
 * Renders the zombie birdzing with a fixed body texture plus seven armor overlays: leather,
 * chainmail, iron, copper, gold, diamond and netherite. Each overlay is a RenderLayer with its own
 * texture and its own AnimatedModel. When its BirdzingDisplayArmor procedure returns true for the
 * entity, the layer passes that model to the main model's m_102624_, animates it with the
 * arguments the body received, and draws it. The main model and the seven layer models all use the
 * same AnimatedModel class. In that class a keyframe pass over a shared root runs before the
 * superclass's m_6973_.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.ZombieBirdzingEntity;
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

public class ZombieBirdzingRenderer extends MobRenderer<ZombieBirdzingEntity, Modelbirdzing<ZombieBirdzingEntity>> {

	/**
	 * Only the body texture lives here; armor textures belong to the layers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/zombie_birdzing.png");

	public ZombieBirdzingRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The main model comes from the constructor's context, while the layers below fetch theirs
		// through Minecraft.m_91087_(), so the client instance must be available when this
		// renderer is built. 0.5f is MobRenderer's shadow radius.
		super(renderManagerIn, new AnimatedModel(renderManagerIn.m_174023_(Modelbirdzing.LAYER_LOCATION)), 0.5f);
		// Layers run in the order they are added. When several armor procedures return true at
		// once, their textures are drawn one after another over the same pose, leather first and
		// netherite last.
		this.m_115326_(new RenderLayer<ZombieBirdzingEntity, Modelbirdzing<ZombieBirdzingEntity>>(this) {
			// The texture path is fixed per layer; only the procedure's answer decides whether it
			// appears.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_leather.png");
			// Each layer builds its own AnimatedModel from the shared layer location, which gives
			// seven extra part trees besides the main model.
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false, this layer requests no buffer and draws
				// nothing. The seven procedures are asked separately, so any number of them can
				// draw in one frame.
				if (BirdzingDisplayArmorLeatherProcedure.execute(entity)) {
					// A render type is built from LAYER_TEXTURE each frame the layer draws, so
					// this armor writes into a buffer for its own texture only.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The main model's m_102624_ receives LAYER_MODEL before LAYER_MODEL's own
					// m_6839_ and m_6973_ calls, so whatever it hands over is in place before they
					// run.
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// LAYER_MODEL is an AnimatedModel, so the idle, walk, fly and sit keyframes
					// move the armor with the body.
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The pose stack is the one the body was drawn with, so the armor follows the
					// body's position and scale. OverlayTexture.f_118083_ and the four 1f factors
					// are the same in all seven layers.
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// Chainmail overlay: the same steps as the leather layer, gated by
		// BirdzingDisplayArmorChainmailProcedure.
		this.m_115326_(new RenderLayer<ZombieBirdzingEntity, Modelbirdzing<ZombieBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_chainmail.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Each layer draws only when its own procedure returns true, whatever the other
				// layers decided.
				if (BirdzingDisplayArmorChainmailProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// Iron overlay: the same steps, gated by BirdzingDisplayArmorIronProcedure.
		this.m_115326_(new RenderLayer<ZombieBirdzingEntity, Modelbirdzing<ZombieBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_iron.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorIronProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// Copper overlay: the same steps, gated by BirdzingDisplayArmorCopperProcedure.
		this.m_115326_(new RenderLayer<ZombieBirdzingEntity, Modelbirdzing<ZombieBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_copper.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorCopperProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// Gold overlay: the same steps, gated by BirdzingDisplayArmorGoldProcedure.
		this.m_115326_(new RenderLayer<ZombieBirdzingEntity, Modelbirdzing<ZombieBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_gold.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorGoldProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// Diamond overlay: the same steps, gated by BirdzingDisplayArmorDiamondProcedure.
		this.m_115326_(new RenderLayer<ZombieBirdzingEntity, Modelbirdzing<ZombieBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_diamond.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorDiamondProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// Netherite overlay: the last layer added, so when it draws it goes over any other armor
		// drawn before it.
		this.m_115326_(new RenderLayer<ZombieBirdzingEntity, Modelbirdzing<ZombieBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_netherite.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// As in the other layers, a false result skips the buffer request and every model
				// call.
				if (BirdzingDisplayArmorNetheriteProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ZombieBirdzingEntity entity, PoseStack poseStack, float scale) {
		// All three axes get the same m_6134_ value. The body and every armor layer are drawn
		// under this pose stack, so they scale alike.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ZombieBirdzingEntity entity) {
		// Every zombie birdzing gets this one body texture; armor never changes it.
		return entityTexture;
	}

	/**
	 * The main model and each of the seven layer models are separate instances of this class, so
	 * each carries its own root and animator.
	 */
	private static final class AnimatedModel extends Modelbirdzing<ZombieBirdzingEntity> {

		private final ModelPart root;

		/**
		 * m_142109_ returns the outer root, which is null until the constructor body assigns it
		 * after super(root). The animator must not run before construction finishes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ZombieBirdzingEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ZombieBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under root before the animation calls, on
				// each m_6973_ call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1f);
				m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1f, 9f);
				// fly reads entity.animationState2 and sit reads entity.animationState3, while
				// idle uses animationState0. walk needs no state because limbSwing and
				// limbSwingAmount drive it.
				m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1f);
				m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZombieBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first and the superclass's m_6973_ second, so the
			// superclass's settings are not overwritten by the per-part pass. This order holds for
			// the body and for each armor layer alike.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}

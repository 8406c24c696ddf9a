/*
 * Draws the skeleton birdzing with one fixed base texture, a scale taken from the entity, and
 * keyframe animations, with seven optional armor overlays on top. The constructor builds the main
 * AnimatedModel from Modelbirdzing.LAYER_LOCATION. It then passes seven anonymous RenderLayers to
 * m_115326_, one per armor material. Each layer owns a separate AnimatedModel built from the same
 * layer location and draws it only when its BirdzingDisplayArmor procedure returns true for the
 * entity. Every AnimatedModel sends m_6973_ through an inner HierarchicalModel that shares its
 * root part, so the idle, walk, fly and sit animations move the parts the model draws.
 */
package net.mcreator.zingsbirdzingforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing;
import net.mcreator.zingsbirdzingforge.client.model.animations.birdzingAnimation;
import net.mcreator.zingsbirdzingforge.entity.SkeletonBirdzingEntity;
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

public class SkeletonBirdzingRenderer extends MobRenderer<SkeletonBirdzingEntity, Modelbirdzing<SkeletonBirdzingEntity>> {

	/**
	 * Returned by m_5478_ for every entity, so all skeleton birdzings share this one base texture
	 * whatever their state; the armor textures belong to the layers below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("zings_birdzing_forge:textures/entities/skeleton_birdzing.png");

	public SkeletonBirdzingRenderer(EntityRendererProvider.Context context) {
		// The main model and each layer model are separate AnimatedModel instances built from the
		// same Modelbirdzing.LAYER_LOCATION, so their shapes match but each is posed on its own;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelbirdzing.LAYER_LOCATION)), 0.5f);
		// Leather overlay. The six layers after it repeat this shape and differ only in texture
		// and in which procedure gates them; each checks only its own procedure, so nothing here
		// stops two overlays from drawing in the same frame.
		this.m_115326_(new RenderLayer<SkeletonBirdzingEntity, Modelbirdzing<SkeletonBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_leather.png");
			// A separate AnimatedModel, built once when the renderer is constructed and then posed
			// and drawn only by this layer.
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkeletonBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false for this entity, the layer writes nothing this
				// frame.
				if (BirdzingDisplayArmorLeatherProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The order is fixed. First the parent model from m_117386_ receives
					// LAYER_MODEL through m_102624_. Then LAYER_MODEL gets m_6839_ and m_6973_
					// with the same limb, tick and head arguments this layer received. Only after
					// that is it drawn, so the overlay is posed for the entity's current animation
					// state before any vertices are written.
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Writes into the consumer obtained for LAYER_TEXTURE, using the light value
					// this layer was given.
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Chainmail overlay, gated by its own procedure; the steps are the same as for leather.
		this.m_115326_(new RenderLayer<SkeletonBirdzingEntity, Modelbirdzing<SkeletonBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_chainmail.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkeletonBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorChainmailProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SkeletonBirdzingEntity, Modelbirdzing<SkeletonBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_iron.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkeletonBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorIronProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SkeletonBirdzingEntity, Modelbirdzing<SkeletonBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_copper.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkeletonBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorCopperProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SkeletonBirdzingEntity, Modelbirdzing<SkeletonBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_gold.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkeletonBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorGoldProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SkeletonBirdzingEntity, Modelbirdzing<SkeletonBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_diamond.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkeletonBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorDiamondProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Netherite overlay, the last of the seven; it is added last, after the other six.
		this.m_115326_(new RenderLayer<SkeletonBirdzingEntity, Modelbirdzing<SkeletonBirdzingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("zings_birdzing_forge:textures/entities/armor_birdzing_netherite.png");
			final EntityModel LAYER_MODEL = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkeletonBirdzingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BirdzingDisplayArmorNetheriteProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SkeletonBirdzingEntity entity, PoseStack poseStack, float f) {
		// Passes entity.m_6134_() as all three arguments of m_85841_, so the transform treats x, y
		// and z alike and the model keeps its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SkeletonBirdzingEntity entity) {
		// Ignores the entity and always returns the same entityTexture.
		return entityTexture;
	}

	// Plays the keyframe animations through a HierarchicalModel that shares this model's root part
	private static final class AnimatedModel extends Modelbirdzing<SkeletonBirdzingEntity> {
		/**
		 * Kept so the animator's m_142109_ can return it. It is the same part tree handed to the
		 * superclass, which is why the animations pose the parts this model draws.
		 */
		private final ModelPart root;
		/**
		 * The animator reads root each time m_142109_ is called, not when it is created. So it
		 * sees the value set in the constructor, even though this initializer runs before that
		 * assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkeletonBirdzingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SkeletonBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before any animation call below, so this step has to
				// stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle, fly and sit play from animationState0, animationState2 and animationState3
				// against ageInTicks. Walk is driven by limbSwing and limbSwingAmount instead,
				// with 1f and 9f as its last two arguments. No animationState1 is read here.
				this.m_233385_(entity.animationState0, birdzingAnimation.idle, ageInTicks, 1f);
				this.m_267799_(birdzingAnimation.walk, limbSwing, limbSwingAmount, 1f, 9f);
				this.m_233385_(entity.animationState2, birdzingAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, birdzingAnimation.sit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Must be set before anything calls m_6973_, because the animator's m_142109_ returns
			// this field.
			this.root = root;
		}

		@Override
		public void m_6973_(SkeletonBirdzingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the superclass's m_6973_ second, so whatever the
			// superclass sets on the shared parts comes after the animator's per-part step and is
			// not undone by it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * The birdzing geometry and pose logic without lower_tail and tail. The body, head, both wing
 * pairs and four legs are built with the same sizes, pivots and texture offsets as the base model,
 * and the constructor looks up only those. The class extends EntityModel directly rather than the
 * base model, so any change to the shared shapes or leg motion has to be copied here by hand.
 * Drawing body still draws every remaining part.
 */
package net.mcreator.zingsbirdzingforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelbirdzing_tailless<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for the tailless tree, separate from the base model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zings_birdzing_forge", "modelbirdzing_tailless"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing_lower;
	public final ModelPart left_wing_upper;
	public final ModelPart right_wing_lower;
	public final ModelPart right_wing_upper;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Must ask only for names that this createBodyLayer defines. lower_tail and tail are absent
	 * from this tree, so this class has no fields for them.
	 */
	public Modelbirdzing_tailless(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_wing_lower = this.body.m_171324_("left_wing_lower");
		this.left_wing_upper = this.left_wing_lower.m_171324_("left_wing_upper");
		this.right_wing_lower = this.body.m_171324_("right_wing_lower");
		this.right_wing_upper = this.right_wing_lower.m_171324_("right_wing_upper");
		this.leg1 = this.body.m_171324_("leg1");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg3 = this.body.m_171324_("leg3");
		this.leg4 = this.body.m_171324_("leg4");
	}

	/**
	 * The pivots match the base model: head at the body's front face z -7, wings at x ±3 on the
	 * top edge, legs at y 3 below a body pivot of y 17. Nothing is attached at the rear face z 7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -7.0F));
		// A flat panel with zero x width. The right wing below reuses the same texture offsets
		// (40, 0), and the upper wings share (40, 14).
		PartDefinition left_wing_lower = body.m_171599_("left_wing_lower",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -3.0F, 0.0F));
		// A child of the lower wing, pivoting at y -2, the lower panel's top edge, so it follows
		// any rotation of the lower wing.
		left_wing_lower.m_171599_("left_wing_upper",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		PartDefinition right_wing_lower = body.m_171599_("right_wing_lower",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -3.0F, 0.0F));
		right_wing_lower.m_171599_("right_wing_upper",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The four legs share one 2x4x2 box and texture offset (0, 32). They differ only in their
		// pivots at x ±1.5 and z ±5.
		body.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 3.0F, -5.0F));
		body.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 3.0F, -5.0F));
		body.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 3.0F, 5.0F));
		body.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 3.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws the whole tree, because head, wings and legs all descend from body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees are converted to radians by dividing by 180/π: a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg4 take the negated swing and leg2 and leg3 the positive one, so diagonal
		// pairs move together. When limbSwingAmount is 0 all four legs sit at rotation 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}

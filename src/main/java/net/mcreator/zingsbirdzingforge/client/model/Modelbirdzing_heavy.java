/*
 * Builds and animates a four-legged, two-winged creature model for client rendering.
 * createBodyLayer describes a part tree rooted at body with a 128 by 128 texture. The constructor
 * receives a root ModelPart and resolves each named part of that tree into a field, so the names
 * and parent chains in both places must match exactly. The animation method sets the head angles
 * from its yaw and pitch inputs and swings the legs, and the render method draws the whole tree
 * through body.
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

/**
 * Marked client-only because it depends on rendering types such as PoseStack and ModelPart.
 */
@OnlyIn(Dist.CLIENT)
public class Modelbirdzing_heavy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zings_birdzing_forge", "modelbirdzing_heavy"), "main");
	/**
	 * head, both lower wings, the legs and lower_tail are children of body, while the upper wings
	 * and tail sit one level deeper, so they inherit any rotation of their parents.
	 */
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
	public final ModelPart lower_tail;
	public final ModelPart tail;

	public Modelbirdzing_heavy(ModelPart root) {
		// Each part is fetched from the parent it was attached to in createBodyLayer; asking body
		// for tail instead of lower_tail would not match the tree.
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
		this.lower_tail = this.body.m_171324_("lower_tail");
		this.tail = this.lower_tail.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -3 to 3, y -4 to 2 and z -8 to 12, pivoted 17 units down; every
		// other part is placed relative to this pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 6.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The head pivot sits at z -8, the front face of the body box, and its 8-deep box extends
		// forward from there.
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// Wing boxes have zero width in x, making flat vertical panels, pivoted at x -2 and 2 on
		// the body's top face.
		PartDefinition left_wing_lower = body.m_171599_("left_wing_lower", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -4.0F, 0.0F));

		// Pivoted 2 above the lower wing's origin with a box running y -4 to 0, the upper panel
		// covers y -6 to -2 in lower-wing space, meeting the lower panel's top edge at -2.
		left_wing_lower.m_171599_("left_wing_upper",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -4.0F, -7.0F, 0.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition right_wing_lower = body.m_171599_("right_wing_lower", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -4.0F, 0.0F));

		right_wing_lower
				.m_171599_("right_wing_upper",
						CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -4.0F, -7.0F, 0.0F, 4.0F, 14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Each leg is a 5-tall shank plus a zero-height foot at y 5.5 reaching 2 units further
		// forward; legs 1 and 3 sit at x 1.5, legs 2 and 4 at x -1.5, legs 1 and 2 at z -6.5 and
		// legs 3 and 4 at z 11.5.
		body.m_171599_("leg1",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 32).m_171488_(-0.5F, 0.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 60).m_171488_(-0.5F, 5.5F, -3.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 1.5F, -6.5F));

		body.m_171599_("leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 32).m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 60).m_171488_(-1.5F, 5.5F, -3.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 1.5F, -6.5F));

		body.m_171599_("leg3",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 32).m_171488_(-0.5F, 0.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 60).m_171488_(-0.5F, 5.5F, -3.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 1.5F, 11.5F));

		body.m_171599_("leg4",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 32).m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 60).m_171488_(-1.5F, 5.5F, -3.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 1.5F, 11.5F));

		// lower_tail starts at the body's rear, tilted -0.4363 radians, about -25 degrees; tail,
		// offset 3.25 along it, inherits that tilt.
		PartDefinition lower_tail = body.m_171599_("lower_tail",
				CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-2.0F, -1.0F, -0.75F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.75F, -0.4363F, 0.0F, 0.0F));

		lower_tail.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.5F, -0.5F, 3.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.25F));
		// Both wing pairs share texture offsets, so left and right panels show the same texture
		// region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only body is passed on; every other part descends from body, so it is drawn through it
		// with the same light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs 1 and 4 get the negated value and legs 2 and 3 the positive one, so diagonal pairs
		// swing opposite; with limbSwingAmount 0 every leg rests at angle 0, and wings and tails
		// are never changed here.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}

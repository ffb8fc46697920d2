/*
 * Builds and draws a box model whose parts form a tree under two root parts, UpperBody and
 * LowerBody. createBodyLayer creates every part by name and returns the mesh with the values 128
 * and 128. The constructor later receives the root built from that mesh and keeps the two roots by
 * name. Rendering passes only those two roots, so every other part is reached as their descendant.
 * Parts on the left and right sides repeat each other with x reflected.
 */
package net.mcreator.valhesticworlds.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subclass; nothing in this class reads entity-specific data.
 */
public class Modelvalhesticmecha<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the id valhesticworlds:modelvalhesticmecha and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("valhesticworlds", "modelvalhesticmecha"), "main");
	/**
	 * Root of the torso, arm and head subtree; passing it to rendering covers all of those parts.
	 */
	public final ModelPart UpperBody;
	public final ModelPart LowerBody;

	/**
	 * Expects the root built from createBodyLayer's mesh and looks children up by the exact
	 * strings "UpperBody" and "LowerBody" used there, so the names must stay identical in both
	 * places.
	 */
	public Modelvalhesticmecha(ModelPart root) {
		this.UpperBody = root.m_171324_("UpperBody");
		this.LowerBody = root.m_171324_("LowerBody");
	}

	/**
	 * Builds the tree top-down. Container parts get an empty cube list and only a pose, while
	 * boxes sit in leaf parts (cube_rN and the two feet) added beneath them, so a container can be
	 * re-posed without touching its boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition UpperBody = partdefinition.m_171599_("UpperBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 3.0F));

		// Torso carries the only angle (0.3491) in the torso chain; UpperTorso and LowerTorso both
		// hang from it, so changing Torso moves both halves together.
		PartDefinition Torso = UpperBody.m_171599_("Torso", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition UpperTorso = Torso.m_171599_("UpperTorso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		UpperTorso.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 23).m_171488_(-2.0F, 11.0F, 7.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-5.0F, 8.0F, 6.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// LowerTorso is offset by (0, -8, 11) and its box holder cube_r2 by (0, 8, -11); the two
		// cancel, so cube_r2's origin coincides with Torso's while LowerTorso keeps its own
		// separate pivot.
		PartDefinition LowerTorso = Torso.m_171599_("LowerTorso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, 11.0F));

		LowerTorso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 51).m_171488_(-5.0F, -3.0F, 0.0F, 2.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 26)
						.m_171488_(3.0F, -3.0F, 0.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -11.0F, 0.6545F, 0.0F, 0.0F));

		// LeftArm and RightArm are children of UpperBody, not Torso, so the Torso angle does not
		// reach them. They mirror each other: x offset 15 against -15, and the second and third
		// angles flip sign (-0.0795, 0.1041 against 0.0795, -0.1041).
		PartDefinition LeftArm = UpperBody.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(15.0F, -17.0F, 5.0F, 0.6504F, -0.0795F, 0.1041F));

		PartDefinition WholeLeftArm = LeftArm.m_171599_("WholeLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, -2.0F, 1.0F));

		// Left-side boxes are bracketed by m_171480_() before and m_171555_(false) after, which
		// the right-side copies lack. The boxes are the right side's reflected in x: here x = -2
		// with width 11 spans -2 to 9, against -9 to 2 in cube_r8.
		WholeLeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 78).m_171480_()
						.m_171488_(-2.0F, -1.0F, -1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.2618F, 0.0F));

		// WholeLeftArm (-13, -2, 1) plus this (10, 0, -1) sums to (-3, -2, 0), which mirrors
		// UpperRightArm's single offset (3, -2, 0); changing one of these two offsets breaks the
		// match.
		PartDefinition UpperLeftArm = WholeLeftArm.m_171599_("UpperLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 0.0F, -1.0F));

		PartDefinition cube_r4 = UpperLeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 24)
				.m_171480_().m_171488_(-5.0F, 5.1229F, 1.2179F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -11.0F, 1.4469F, 0.3736F, 1.2419F));

		UpperLeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171480_()
						.m_171488_(9.0F, -2.0F, 20.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-12.0F, 20.0F, -11.0F, 1.1781F, 0.0F, 0.0F));

		// Sits four levels below UpperBody (LeftArm, WholeLeftArm, UpperLeftArm), so a pose change
		// in any of those ancestors carries it along.
		PartDefinition LowerLeftArm = UpperLeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 12.0F, -6.0F));

		// All four boxes share this one pose; moving the pose moves all four, so adjust box
		// coordinates instead to shift a single one.
		LowerLeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 62).m_171480_()
						.m_171488_(2.0F, 8.1229F, 1.2179F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(59, 6).m_171480_()
						.m_171488_(2.0F, 7.1229F, 3.2179F, 15.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(90, 72).m_171480_().m_171488_(14.0F, 8.1229F, 1.2179F, 3.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 54).m_171480_()
						.m_171488_(2.0F, 9.1229F, 2.2179F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -8.0F, -5.0F, 1.3636F, 0.9771F, 1.1148F));

		LowerLeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
						.m_171488_(5.0F, 5.1229F, 0.2179F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-6.0F, -8.0F, -5.0F, 1.442F, 0.4602F, 1.2299F));

		// The right arm has one level fewer than the left: its upper box cube_r8 hangs directly
		// off RightArm at (13, -2, 1), the x-reflection of WholeLeftArm's (-13, -2, 1).
		PartDefinition RightArm = UpperBody.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-15.0F, -17.0F, 5.0F, 0.6504F, 0.0795F, -0.1041F));

		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(-9.0F, -1.0F, -1.0F, 11.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -2.0F, 1.0F, 1.5708F, -0.2618F, 0.0F));

		PartDefinition UpperRightArm = RightArm.m_171599_("UpperRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		PartDefinition cube_r9 = UpperRightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 24)
						.m_171488_(-7.0F, 5.1229F, 1.2179F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -11.0F, 1.4469F, -0.3736F, -1.2419F));

		UpperRightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-18.0F, -2.0F, 20.0F, 9.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 20.0F, -11.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition LowerRightArm = UpperRightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 12.0F, -6.0F));

		LowerRightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 62)
						.m_171488_(-11.0F, 8.1229F, 1.2179F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 6).m_171488_(-17.0F, 7.1229F, 3.2179F, 15.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(90, 72)
						.m_171488_(-17.0F, 8.1229F, 1.2179F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-17.0F, 9.1229F, 2.2179F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.0F, -5.0F, 1.3636F, -0.9771F, -1.1148F));

		LowerRightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-9.0F, 5.1229F, 0.2179F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.0F, -5.0F, 1.442F, -0.4602F, -1.2299F));

		// Head is a child of UpperBody rather than Torso, so the Torso angle does not tilt it; its
		// only box is in cube_r13.
		PartDefinition Head = UpperBody.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 6.0F, 1.9199F, 0.0F, 0.0F));

		// Second root, drawn separately from UpperBody; the legs below hang from it at mirrored
		// offsets (-5, 8, -8) and (5, 8, -8).
		PartDefinition LowerBody = partdefinition.m_171599_("LowerBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 11.0F));

		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 8.0F, -8.0F));

		PartDefinition UpperRightLeg = RightLeg.m_171599_("UpperRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 share the pivot (-2, 9, 9) but differ in angles, so each box can
		// lean independently around the same point.
		UpperRightLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(42, 72)
						.m_171488_(-3.0F, -10.1316F, -3.2771F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 9.0F, 0.7418F, 0.0F, 0.0F));

		UpperRightLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-4.0F, -15.1316F, -2.2771F, 8.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 9.0F, 0.8463F, -0.1758F, -0.195F));

		// LowerRightLeg at (-2, 9, 7) and LowerLeftLeg at (2, 9, 7) mirror in x; the foot is
		// nested inside it, so it follows the lower leg.
		PartDefinition LowerRightLeg = UpperRightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 9.0F, 7.0F));

		LowerRightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 92).m_171488_(-11.0F, -10.0F, 3.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 93).m_171488_(-9.0F, -10.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 9.0F, -9.0F, -0.5672F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(80, 84).m_171488_(-4.0F, -4.0294F, -4.0535F, 7.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// The foot holds its three boxes directly with an offset-only pose. LeftFoot has the same
		// boxes in another order with x reflected, e.g. the (17, 87) box spans x -3 to 2 here and
		// -2 to 3 there.
		LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(17, 87)
				.m_171488_(-3.0F, 0.0F, -7.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 7)
				.m_171488_(-2.0F, -1.0F, -8.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
				.m_171488_(-4.0F, 0.0F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -4.0F));

		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 8.0F, -8.0F));

		PartDefinition UpperLeftLeg = LeftLeg.m_171599_("UpperLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = UpperLeftLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171480_()
						.m_171488_(-2.0F, -10.1316F, -3.2771F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, 9.0F, 9.0F, 0.7418F, 0.0F, 0.0F));

		UpperLeftLeg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171480_()
						.m_171488_(-4.0F, -15.1316F, -2.2771F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, 9.0F, 9.0F, 0.8463F, 0.1758F, 0.195F));

		PartDefinition LowerLeftLeg = UpperLeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 9.0F, 7.0F));

		LowerLeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 92)
				.m_171480_().m_171488_(6.0F, -10.0F, 3.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(81, 93).m_171480_().m_171488_(7.0F, -10.0F, 4.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-8.0F, 9.0F, -9.0F, -0.5672F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(80, 84).m_171480_()
						.m_171488_(-3.0F, -4.0294F, -4.0535F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// Box order differs from RightFoot; each box pairs with its own texture offset, so the
		// order does not matter for matching.
		LowerLeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 85)
				.m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 87).m_171480_().m_171488_(-2.0F, 0.0F, -7.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(84, 7).m_171480_()
				.m_171488_(-1.0F, -1.0F, -8.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 9.0F, -4.0F));

		// The mesh is returned together with the values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only the two roots are drawn; any new top-level part added to partdefinition also needs a
	 * field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Both roots receive the same pose stack, light, overlay and color, so the upper and lower
		// halves are drawn with identical tint and lighting.
		UpperBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

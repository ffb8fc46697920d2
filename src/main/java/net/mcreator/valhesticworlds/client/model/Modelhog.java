/*
 * Defines a four-legged entity model made of a head with a snout, a two-box torso and four legs,
 * each with its own pivot. createBodyLayer builds the mesh on a 128 by 128 texture layout. The
 * constructor looks up the baked parts by the same names. The render method draws each top-level
 * part, and setupAnim sets the head's rotation from the look angles and swings the legs from the
 * walk cycle. The part names in the constructor must match the names in createBodyLayer exactly.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhog<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: the namespace and path together with the layer name "main"
	 * form the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valhesticworlds", "modelhog"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;

	public Modelhog(ModelPart root) {
		// Each field holds the baked part with the same name given in createBodyLayer. Renaming
		// one side without the other breaks the lookup.
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 14, -7), and its box is placed relative to that point, so the
		// rotations set in setupAnim turn it about the neck.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -7.0F));

		// This box is a child of Head, so it follows every head rotation. It is tilted 0.2182
		// radians (about 12.5 degrees) about the X axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -8.0F, 0.2182F, 0.0F, 0.0F));

		// Two boxes sit on one part at different texture offsets, so the torso is drawn and posed
		// as one rigid piece.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -10.0F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-6.0F, -14.0F, 1.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Front left and back left share texture offset 18,41 and the right legs share 0,41, so
		// each side reuses one leg region of the texture.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(3.0F, -2.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -5.0F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-7.0F, -2.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 8.0F));

		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 15.0F, -6.0F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 8.0F));
		// The 128 by 128 size must match the texture image, or the UV offsets above land on the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; cube_r1 is drawn as part of Head.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right legs get plus and the left legs get minus the cosine of the walk phase, scaled
		// by the swing amount. So the two sides swing opposite each other, while front and back on
		// one side move together. For example, limbSwing 0 and amount 0.5 give the right legs 0.5
		// radians and the left legs -0.5.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The look angles arrive in degrees and are turned into radians. For example, a yaw of 90
		// becomes 90 / 57.2958, about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

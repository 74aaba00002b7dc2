/*
 * Builds, poses and draws a six-part entity model. createBodyLayer lays out leftleg, rightleg,
 * Body, leftarm, rightarm and Head with their child cubes, and the constructor pulls those six
 * top-level parts from the root by the same names. m_6973_ writes rotation values onto the Head
 * and the four limb parts from movement and look input, and m_7695_ then draws the six parts in
 * turn. createBodyLayer's layer has to exist before the constructor can find its parts. Body is
 * the only top-level part m_6973_ never touches, so it keeps the pose given in createBodyLayer.
 */
package net.mcreator.corruption.client.model;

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

public class ModelUterus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "thecorruption" namespace and "model_uterus" path with the layer name "main"; the
	 * other models here use the same "main" name, so the path is what tells them apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecorruption", "model_uterus"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart Head;
	/**
	 * Each field is looked up on root by the exact string createBodyLayer gave that part, so
	 * renaming a part means changing both places; the cube_r children are not fetched here and are
	 * reached only through their parents.
	 */
	public ModelUterus(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Builds a new mesh on each call: leftleg, rightleg, leftarm and rightarm get no cubes
	 * themselves and only act as pivots for their cube_r children, while Body and Head hold their
	 * own cubes and have one child each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// leftleg pivots at (-2, 24, 4.25) and rightleg at (2.25, 24, 5.0), so the two legs are
		// not exact mirrors across x = 0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 4.25F));
		// cube_r1 and cube_r3 use Y rotations of +0.3927 and -0.3927, and cube_r2 and cube_r4 do
		// the same, so each leg's cubes are turned the opposite way from the other leg's.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -13.0F, 0.0F, 0.3927F, 0.0F));
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -8.25F, 0.0F, 0.3927F, 0.0F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 24.0F, 5.0F));
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -14.0F, 0.0F, -0.3927F, 0.0F));
		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.0F, -9.0F, 0.0F, -0.3927F, 0.0F));
		// All three Body cubes sit relative to the pivot (0, 19, 3); the last one is 3 wide from x
		// -12, reaching x -9 and so overlapping the main block, whose left face is at -9.25, by
		// 0.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 49)
		.m_171488_(-8.25F, -16.0F, -6.0F, 17.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.25F, -17.0F, -4.0F, 19.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 70).m_171488_(-12.0F, -7.0F, -4.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 3.0F));
		// The 1.5708 (about π/2) Y rotation turns cube_r5 about a quarter turn, so its 8-unit
		// depth lies roughly along x instead of z.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -8.0F, 0.0F, 1.5708F, 0.0F));
		// leftarm pivots at x -11 and rightarm at x 12, and their starting rotations differ on
		// every axis, so the arms are not mirrored either.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 7.0F, 4.0F, 0.3695F, -0.3272F, -0.1238F));
		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8051F, -0.8568F, -7.707F, 0.0F, 0.3927F, 0.0F));
		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8051F, 1.1432F, -12.457F, 0.0F, 0.0873F, 0.0F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 7.0F, 4.0F, 0.1309F, 0.4363F, 0.0F));
		// cube_r8 and cube_r9 carry a -3.1416 (about -π) rotation on the last axis that the
		// left-arm cubes lack, along with fractional offsets that differ from cube_r6 and cube_r7.
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.1741F, -2.757F, -8.0021F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2249F, 0.2795F, 0.8007F, 0.0F, 0.3927F, -3.1416F));
		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3809F, -0.9635F, -12.1995F, 0.0F, 0.0873F, -3.1416F));
		// Head's third cube has a depth of 0, making it a flat 13 by 3 sheet at z -6 relative to
		// the head pivot (0, 0, 4).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, -1.0F, -3.0F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-7.0F, -10.0F, -6.0F, 13.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 34).m_171488_(-7.0F, -3.0F, -6.0F, 13.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		// cube_r10 is the only head piece with its own rotation, 0.3927 on the first axis, and it
		// moves with Head whenever m_6973_ turns the head.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-5.0F, -5.0F, -4.0F, 13.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -0.25F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Assigns fresh values on each call rather than adding to the previous ones, so no rotation
	 * builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction; limbs swing with walking
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) value times limbSwingAmount, rightleg
		// with +1 and leftleg with -1, so they are equal in size and opposite in sign; with
		// limbSwingAmount 0, every limb value set here is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, and only rightarm adds π: at limbSwing
		// 1 the arguments are 0.6662 + 3.1416 = 3.8078 for rightarm and 0.6662 for leftarm,
		// against 1.0 for both legs.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in field order with the same pose stack, light, overlay and
	 * colour; the child cubes are not listed because they hang under these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

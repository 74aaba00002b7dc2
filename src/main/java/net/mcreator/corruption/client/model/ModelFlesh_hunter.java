/*
 * Builds and animates a ten-part creature model: a walking body with several arm-like limbs, three
 * legs on one side, one on the other, and a turning head. createBodyLayer describes the part tree,
 * which holds named top-level parts, their boxes and poses, and child parts hung beneath some of
 * them. The constructor picks the ten top-level parts out of the root it is given, using the same
 * string names. Each frame the setup method overwrites rotation fields on seven of those parts
 * from walk and look inputs, and the render method draws all ten with the caller's pose stack,
 * light, overlay and color.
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

public class ModelFlesh_hunter<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "thecorruption", path "model_flesh_hunter" and layer
	 * "main"; createBodyLayer supplies the geometry that belongs to it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecorruption", "model_flesh_hunter"), "main");
	/**
	 * One field per top-level part; the cube_rN children built in createBodyLayer get no field and
	 * are reached only through their parent.
	 */
	public final ModelPart fightarm;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart leftarm3;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * Every string key here is one of the top-level names registered in createBodyLayer, so
	 * renaming or removing a part there means changing the matching line here as well.
	 */
	public ModelFlesh_hunter(ModelPart root) {
		this.fightarm = root.m_171324_("fightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.leftarm3 = root.m_171324_("leftarm3");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds a fresh mesh on each call; nothing here depends on instance state, so it can run
	 * before any model exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each top-level part is attached to the root definition under the exact name the
		// constructor later asks for.
		PartDefinition fightarm = partdefinition.m_171599_("fightarm", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(0.0F, -1.0F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(1.0F, -1.0F, 1.25F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 25).m_171488_(0.5F, 7.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -10.0F, -4.0F));

		// cube_r1 and cube_r2 hang off fightarm, so the swing the setup method writes to fightarm
		// carries them along.
		fightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 20).m_171488_(-20.0F, -1.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 62).m_171488_(-1.0F, -1.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.75F, -9.75F, -0.7854F, 0.0F, 0.0F));

		fightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-2.0F, 7.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 57).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.75F, -2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-2.0F, -1.0F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 28).m_171488_(-1.5F, 7.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 34).m_171488_(-1.0F, -1.0F, 1.25F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -10.0F, -4.0F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.75F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// leftarm2 and leftarm3 are never written by the setup method, so they keep exactly the
		// pose set here on every frame, including the -3.1416 third rotation value, which is PI to
		// four places.
		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-0.5F, 7.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(0.0F, -1.0F, 1.25F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.3927F, 0.0F, -3.1416F));

		leftarm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(0.0F, 6.3149F, 5.4442F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-1.0F, 6.3149F, 3.4442F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4351F, 1.4442F, -0.7854F, 0.0F, 0.0F));

		// leftarm3 carries two children, cube_r5 and cube_r6, which share the same offset but use
		// different first rotation values (-0.7854 and -1.1781).
		PartDefinition leftarm3 = partdefinition.m_171599_("leftarm3", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 33).m_171488_(-0.5F, 7.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(0.0F, -1.0F, 1.25F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -2.0F, -1.1781F, 0.0F, -3.1416F));

		leftarm3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(0.0F, -5.4442F, 10.3149F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 53).m_171488_(-1.0F, -5.4442F, 8.3149F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.3058F, -10.3149F, -0.7854F, 0.0F, 0.0F));

		leftarm3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(0.0F, -0.7451F, 6.8698F, 0.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.3058F, -10.3149F, -1.1781F, 0.0F, 0.0F));

		// The three legs registered here, rightleg, rightleg2 and rightleg3, are each added
		// directly to the root, so each swings on its own when the setup method writes its
		// rotation.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, 6.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 14).m_171488_(-1.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 4.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 24).m_171488_(-0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, -6.0F));

		partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-7.5F, 6.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 24).m_171488_(-8.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 35).m_171488_(-7.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 4.0F));

		// body holds eleven boxes of its own plus the children cube_r7 to cube_r13 below; the
		// setup method never writes any of its fields, so it stays in the pose given here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -15.0F, 1.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 4).m_171488_(-11.0F, -13.0F, 1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-12.0F, -22.0F, 3.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-8.0F, -22.0F, 8.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-16.0F, -35.0F, 3.25F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-12.0F, -33.0F, 3.25F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 40).m_171488_(-12.0F, -33.0F, -1.75F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 30).m_171488_(-9.0F, -31.0F, 5.25F, 2.0F, 2.0F, 1.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-12.0F, -17.0F, 2.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 19).m_171488_(-8.5F, -22.5F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(-8.5F, -29.5F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r7 and cube_r8 differ only in texture offset and x offset (-14 against -6), and
		// both use 1.5708, about PI/2, as their second rotation value.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -2.0F, 2.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -31.0F, -1.75F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-5.0F, -2.0F, 2.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -31.0F, -1.75F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.5F, -8.0F, -1.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -19.5F, 9.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 6).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -22.5F, 6.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-2, 62).m_171488_(-0.5F, -8.0F, -1.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -34.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -34.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -29.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 26).m_171488_(-0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, -6.0F));

		// head is given an empty box list, so everything drawn for it comes from cube_r14 to
		// cube_r16; the yaw and pitch written in the setup method show up only through those
		// children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, -6.75F, 0.0F, 0.0F, -0.0436F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(1.1622F, -10.8112F, -2.1787F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.999F, 9.6197F, -1.25F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(1.1622F, -11.8112F, -2.1787F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.999F, 12.3697F, 0.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-12.1622F, 6.9876F, -6.9343F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.999F, 6.9849F, -0.0657F, 0.0F, 0.0F, 3.1416F));

		// The two 128 values go in with the mesh; every texture pair used above lies below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes rotation fields only for head, rightleg3, rightleg2, fightarm, rightleg, leftleg and
	 * leftarm; every other part keeps its built pose. Each limb value is scaled by
	 * limbSwingAmount, so when it is 0 all six limb angles come out 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as the line above: a netHeadYaw or headPitch of 45 becomes 45 / 57.2958,
		// about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg3 and leftarm are given the identical expression, so they always hold equal
		// angles.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The argument is rightleg3's plus PI, and the same expression drives fightarm on the next
		// line, so rightleg2 and fightarm always get equal values.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// fightarm's value goes into the same field that receives netHeadYaw on head, not the
		// field the legs use, so this limb swings on the head's yaw axis rather than the legs'
		// axis.
		this.fightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The multiplier here is 1.0 rather than 0.6662, so rightleg and leftleg cycle at a
		// different rate from the other limbs; the extra 1.0F factor changes nothing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same value as rightleg times -1: with limbSwingAmount 0.5 and the function returning
		// 0.8, rightleg gets 0.4 and leftleg gets -0.4, so the pair always mirror each other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws exactly the ten fields; a new top-level part added in createBodyLayer would also need
	 * a field, a constructor lookup and a line here, or it would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and color arguments, so the whole model is
		// tinted and lit uniformly by the caller.
		fightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

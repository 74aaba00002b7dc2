/*
 * Builds, draws and animates a jointed entity model. createBodyLayer describes ten top-level parts
 * and their tilted sub-parts on a 128 by 128 texture. The constructor fetches those same ten parts
 * by name from a root made from that description, so the two name lists must stay in step. m_6973_
 * writes rotations onto the head and six limbs from movement and look angles, and m_7695_ draws
 * all ten parts with whatever rotations they currently hold.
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

public class ModelFaceless_mutated<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "thecorruption", the path
	 * "model_faceless_mutated" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecorruption", "model_faceless_mutated"), "main");

	/**
	 * Top-level parts, each fetched once in the constructor; being final, animation changes
	 * rotations on these part objects rather than replacing them.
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
	 * Expects root to hold a child under each of the ten names registered in createBodyLayer; any
	 * name must be spelled identically in both places.
	 */
	public ModelFaceless_mutated(ModelPart root) {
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
	 * Child parts attached to fightarm, leftarm, body and head are placed relative to their
	 * parent's pivot and move with it whenever the parent is rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at x 9, and the arm's main cube runs from local x 0 to 2, so the arm
		// spans x 9 to 11 in model space.
		PartDefinition fightarm = partdefinition.m_171599_("fightarm", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(0.0F, -1.0F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 54).m_171488_(1.0F, -1.0F, 1.25F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(0.5F, 7.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -1.0F, -4.0F));

		// These two cubes pivot at (2, 8.75, -2) in the arm's frame, just past the end of the
		// arm's 9-tall cubes, and are tilted by -0.7854 about X. Because they belong to fightarm,
		// they swing with it.
		fightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.75F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// Mirrors fightarm across x: the pivot is at -8 and the main cube runs from local x -2 to
		// 0.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-2.0F, -1.0F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 21).m_171488_(-1.5F, 7.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 17).m_171488_(-1.0F, -1.0F, 1.25F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -1.0F, -4.0F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 40).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.75F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// Declared with an empty cube list and no children, yet the constructor still fetches it
		// by name, so it must stay registered.
		partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.3927F, 0.0F, -3.1416F));

		// Like leftarm2, this has no cubes but is required by the constructor's lookup.
		partdefinition.m_171599_("leftarm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -14.0F, -2.0F, -1.1781F, 0.0F, -3.1416F));

		// The four leg parts share the same geometry: a 5-tall upper cube from y 0, a 1-unit joint
		// at y 5, and a 7-tall lower cube from y 6 to 13. With the pivot at y 11, the foot lands
		// at 11 + 13 = 24, the body's pivot height.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 4.0F));

		// Same leg geometry, moved to z -6; with rightleg at z 4 this gives the +x side a front
		// and a back leg.
		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, -6.0F));

		// Same leg geometry at x -4, z 4, across from rightleg.
		partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 4.0F));

		// The body's pivot is (8, 24, -8) and its cubes use negative local x. For example, the
		// first slab runs from local x -13 to -3 and z 1 to 13, which becomes x -5 to 5 and z -7
		// to 5 once the pivot is added.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -15.0F, 1.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-10.0F, -13.0F, 2.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(-11.5F, -20.0F, 5.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 27).m_171488_(-8.0F, -20.0F, 8.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-16.0F, -26.0F, 3.25F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-12.0F, -24.0F, 3.25F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-9.0F, -21.0F, 5.25F, 2.0F, 2.0F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-12.0F, -17.0F, 2.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-9.0F, -38.0F, 12.25F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-8.5F, -29.25F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 50).m_171488_(-8.0F, -38.0F, 14.25F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Sub-parts cube_r3 to cube_r10 carry only fixed tilts. m_6973_ never rotates body, so
		// they stay still relative to it.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -39.25F, 6.25F, 1.2654F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 40).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -38.75F, 4.0F, -1.9635F, 0.0F, -3.1416F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -39.25F, 5.5F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(0.0F, 6.2346F, -1.1522F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -40.5F, 3.5F, -1.1781F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 41).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -28.25F, 11.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -8.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -25.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -25.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -20.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		// Completes the fourth leg at x -4, z -6; its cubes are listed in a different order from
		// the other legs but have the same sizes.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(51, 32).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 20).m_171488_(-0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, -6.0F));

		// The head has no cubes of its own. Its three sub-parts hang from this pivot, so the
		// rotations set in m_6973_ turn all three together. m_6973_ sets only the two fields fed
		// by netHeadYaw and headPitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, -6.75F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-4.0F, -4.0F, -5.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.75F, -1.25F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -5.0F, -5.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, -0.3848F, -6.9343F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.3848F, -0.0657F, 0.0F, 0.0F, 3.1416F));

		// All texture offsets above assume this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with identical arguments; sub-parts are reached through their
	 * parents, so the cube_r parts need no calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns a 30-degree pitch into about 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg3 and leftarm share one phase, while rightleg2 and fightarm take the opposite,
		// because adding π to the cosine's argument negates it. With limbSwing 0 and
		// limbSwingAmount 0.5, the first pair get 0.5 and the second -0.5. A limbSwingAmount of 0
		// leaves all six limbs at 0.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.fightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// rightleg and leftleg use a factor of 1.0 instead of 0.6662 and opposite signs, so they
		// always mirror each other. For example, limbSwing π with amount 1 gives rightleg -1 and
		// leftleg 1.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}

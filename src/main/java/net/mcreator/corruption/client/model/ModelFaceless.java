/*
 * Defines the geometry of a six-part entity model, draws it, and poses its parts each frame from
 * movement and look angles. createBodyLayer describes the fightarm, leftarm, rightleg, body,
 * leftleg and head parts, with rotated pieces attached to them as cube_r children. The constructor
 * takes a root part and keeps its six named children in final fields. m_6973_ writes rotation
 * values into those same part objects and m_7695_ draws them, so those fields are the state the
 * two methods share.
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

public class ModelFaceless<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "thecorruption", path "model_faceless" and layer name "main" together identify
	 * this model's layer; createBodyLayer supplies the matching geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("thecorruption", "model_faceless"), "main");
	/**
	 * These references are set once in the constructor; m_6973_ changes their angle fields in
	 * place on each call rather than replacing the parts.
	 */
	public final ModelPart fightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * Each string here matches a name given to a root-level part in createBodyLayer. The cube_r
	 * children are not looked up, because they were attached to fightarm, leftarm, body and head
	 * rather than the root.
	 */
	public ModelFaceless(ModelPart root) {
		this.fightarm = root.m_171324_("fightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Rotations appear only on the cube_r child parts, whose last three pose values are radians:
	 * 0.7854 ≈ π/4 (45°), 0.3927 ≈ π/8 (22.5°) and 3.1416 ≈ π (180°).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition fightarm = partdefinition.m_171599_("fightarm", CubeListBuilder.m_171558_().m_171514_(16, 33)
				.m_171488_(0.0F, -1.0F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(1.0F, -1.0F, 1.25F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(0.5F,
						7.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -1.0F, -4.0F));

		// cube_r1 hangs under fightarm, so its offset (2, 8.75, -2) and its -45° tilt are relative
		// to fightarm's pivot and follow whatever angle m_6973_ gives that arm.
		fightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 22)
						.m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 33)
						.m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.75F, -2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-2.0F, -1.0F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, 7.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 13)
				.m_171488_(-1.0F, -1.0F, 1.25F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -1.0F, -4.0F));

		// This mirrors cube_r1 on leftarm, except that its x offset is 0 rather than 2.
		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 4)
						.m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 6)
						.m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.75F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// rightleg's pivot at x = 4 mirrors leftleg's at x = -4, both at y = 11.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 40)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
						.m_171488_(-0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 11.0F, -1.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 0).m_171488_(-13.0F, -15.0F, 5.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 25).m_171488_(-9.5F, -20.0F, 5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 39).m_171488_(-8.0F, -20.0F, 8.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-16.0F, -26.0F, 3.25F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 17)
						.m_171488_(-9.0F, -21.0F, 5.25F, 2.0F, 2.0F, 1.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r3 to cube_r6 are children of body, so their offsets are measured from body's pivot
		// at (8, 24, -8) and not from the model root.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -8.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -25.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -25.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 25)
						.m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -20.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(21, 3)
						.m_171488_(0.0F, -5.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -21.0F, 8.5F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 42)
						.m_171488_(-0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 31)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, -1.0F));

		// The head part has no boxes of its own, and all of its shape lives in cube_r7 to cube_r9.
		// Turning head in m_6973_ therefore turns those three pieces together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, -6.75F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(41, 17)
						.m_171488_(-4.0F, -4.0F, -5.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, -1.25F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-4.0F, -5.0F, -5.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// A 3.1416 rotation on the last axis turns this box half a turn before it is placed.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-7.0F, -0.3848F, -6.9343F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.3848F, -0.0657F, 0.0F, 0.0F, 3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six root-level parts are passed here, each with the same pose stack, vertex
	 * consumer, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		fightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All six angles are recomputed on every call from the arguments alone, so no earlier pose
	 * carries over. When limbSwingAmount is 0, all four limb angles become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees are divided by 180/π to give radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// fightarm gets leftarm's input plus π, which puts the two arms half a turn apart in
		// phase.
		this.fightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The two legs use the same value with opposite signs, so they always get equal and
		// opposite angles.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

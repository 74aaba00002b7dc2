/*
 * Builds a six-legged creature model in two steps. First, the static createBodyLayer builds a mesh
 * of named parts: a body, a head, six legs, and child cubes under the head and under each leg. The
 * constructor then looks up the eight top-level parts by those same names from a root part. Each
 * frame, the animation method sets values on the head and legs from the entity's movement and look
 * angles, and the render method passes its arguments on to the eight stored parts. The body is
 * never touched by the animation code.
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

public class ModelArachnid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace thecorruption, path model_arachnid and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecorruption", "model_arachnid"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	/**
	 * Each string looked up here must match a name given to a top-level part in createBodyLayer.
	 * The cube_r children are not fetched here, because they were added under head and the legs
	 * rather than under the root.
	 */
	public ModelArachnid(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven body cubes are added to one part, so they share one pose. The animation method
		// never touches that pose, so the body stays where it is placed here.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -6.0F, -9.0F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-7.0F, -9.0F, 9.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -11.0F, 9.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-7.0F, -9.0F, 19.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 46).m_171488_(3.0F, -9.0F, 12.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 12).m_171488_(-7.0F, -9.0F, 12.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(-5.0F, -6.0F, 4.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 14).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(3.0F, -2.0F, -14.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.0F, -2.0F, -14.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -9.0F));

		// cube_r1 and cube_r2 are added under head rather than under the root, so they have no
		// field of their own.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -13.25F, 0.0F, -0.3491F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, 4.0F, -16.5F, 0.0F, 0.3927F, 0.0F));

		// Every leg uses the same cube sizes and the same child cube and pose, and differs only in
		// the first number pair before each cube and in its position. The legs pair up across x=0:
		// leg1 (-4,12,7) with leg6 (4,12,7), leg2 (-2,12,1) with leg5 (2,12,1), and leg3
		// (-2,12,-6) with leg4 (2,12,-6).
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 4.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 1.0F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 4.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -6.0F));

		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 29).m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 4.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Legs 4 to 6, on the positive-x side, use the six-argument pose with 3.1416 in its fifth
		// slot, while legs 1 to 3 use the three-argument pose.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 4.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		leg5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 4.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		leg6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 4.25F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The mesh is returned with the values 128 and 128. Nothing in createBodyLayer depends on
		// input, so each call yields the same layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values go to every part, so all eight are drawn with
		// identical settings. The cube_r children have no field and are not passed here directly.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg value is multiplied by limbSwingAmount, so when it is 0 all six legs get 0
		// whatever limbSwing is. Legs 1, 3 and 5 use limbSwing unscaled, while legs 2, 4 and 6
		// scale it by 0.6662. Leg 5's expression is leg 1's with the sign flipped, so leg5 always
		// equals the negative of leg1, and leg3 repeats leg1 exactly.
		leg1.f_104203_ = (Mth.m_14089_(limbSwing * 1) * -1) * limbSwingAmount;
		// Legs 4 and 6 use the identical expression, so they always get the same value. They
		// differ from leg 2 only by the π added inside the call.
		leg4.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1) * limbSwingAmount;
		leg5.f_104203_ = (Mth.m_14089_(limbSwing * 1) * 1) * limbSwingAmount;
		leg2.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * 1) * limbSwingAmount;
		leg3.f_104203_ = (Mth.m_14089_(limbSwing * 1) * -1) * limbSwingAmount;
		leg6.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1) * limbSwingAmount;
	}
}

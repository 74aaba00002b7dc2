/*
 * Builds and drives a client-side entity model with ten top-level parts: a body, a head and eight
 * limb parts named bone through bone8. createBodyLayer registers those ten names in a mesh, and
 * the constructor looks each one up on the root part passed to it. m_6973_ sets rotations on the
 * head and on all eight bone parts from movement and look angles, and m_7695_ draws the ten parts
 * with one shared pose stack, light, overlay and colour. The body is never touched in m_6973_, so
 * it keeps the pose it was built with. Names tie the steps together: a part renamed in the mesh
 * must be renamed in the constructor lookup too.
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

public class ModelSpinner<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing thecorruption:model_spinner with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("thecorruption", "model_spinner"), "main");
	/**
	 * Only the ten top-level parts are held; the thirteen cube_r children are reachable solely
	 * through these parents.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Every string must equal a root-level name from createBodyLayer; a child name such as cube_r6
	 * would not be found at this level because it was added under bone.
	 */
	public ModelSpinner(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	/**
	 * Unlike ModelPeddler's 64 and 64, the mesh is returned with 128 and 128. The child names
	 * cube_r1 to cube_r13 are unique across the whole model even though each sits under a
	 * different parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes are chained onto one builder, each preceded by its own m_171514_ pair, (0, 23)
		// and then (0, 0). Body is placed at 0, 24, 6, and its children cube_r1 and cube_r2 sit at
		// y and z offsets of -24.75, -18.5 and -12.75, -13.5 from that point.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-5.0F, -15.0F, -7.0F, 11.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -17.0F, 8.0F, 16.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 33)
						.m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.75F, -18.5F, -1.3963F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 12).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.75F, -13.5F, -0.6109F, 0.0F, 0.0F));

		// Head is a root-level sibling of body, not its child, so the head rotation set in m_6973_
		// turns its three chained cubes and three cube_r children without moving the body.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-4.0F, -7.0F, -6.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -6.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 74)
						.m_171488_(3.0F, -4.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -8.0F));

		// cube_r3, cube_r4 and cube_r5 share one cube definition and differ only in texture pair
		// and pose; cube_r3 and cube_r4 carry the same last angle, 3.098.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(73, 55)
						.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, -7.0F, 0.0F, 0.0F, 3.098F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(71, 36)
						.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, -12.0F, -0.0873F, 0.5236F, 3.098F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(53, 74)
						.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, -12.0F, -0.0873F, 0.5236F, 0.0F));

		// bone and bone2 use the same cube values and pose apart from the x offset, 2 versus -7,
		// and their texture pairs. Each carries one child whose builder chains two cubes, the
		// first with 0.0F as its fourth argument.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(1.0F, -1.0F, -6.0F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.25F, -8.5F, 1.0908F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 40)
						.m_171488_(0.0F, -2.0F, -21.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(49, 51)
						.m_171488_(-1.0F, -2.0F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -6.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(1.0F, -1.0F, -6.0F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 2.25F, -8.5F, 1.0908F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(37, 18)
						.m_171488_(0.0F, -2.0F, -21.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(21, 49)
						.m_171488_(-1.0F, -2.0F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -6.0F, -0.6545F, 0.0F, 0.0F));

		// bone3 to bone8 share one cube definition and an identical child pose (0.5, -1, -4 with
		// 0.5672 last), differing only in placement and texture pairs. bone3 to bone5 use the
		// three-value pose at x -6, -6, -8. bone6 to bone8 use the six-value pose with 3.1416 as
		// the fifth value, at x 10, 7, 7.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-2.0F, 0.0F, -6.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 16.0F, 6.0F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 72)
						.m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 0.0F, -6.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 16.0F, 13.0F));

		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-2.0F, 0.0F, -6.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 23.0F));

		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 65)
						.m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(-2.0F, 0.0F, -6.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 16.0F, 15.0F, 0.0F, 3.1416F, 0.0F));

		bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 12)
						.m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-2.0F, 0.0F, -6.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 16.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		bone7.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(66, 51)
						.m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 0.0F, -6.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 16.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		bone8.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(58, 65)
						.m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, 0.0F, 0.5672F));

		// Every m_171514_ pair above stays below 128, the value passed here, e.g. the largest is
		// (73, 55).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same degree-to-radian division as ModelPeddler, e.g. a headPitch of -45 becomes about
		// -0.7854 on f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The bones fall into three phase groups. bone3, bone5 and bone share the argument
		// limbSwing × 0.6662 and so always get equal angles. bone2, bone6 and bone8 share that
		// argument plus π. bone4 and bone7 use limbSwing × 1 with opposite signs, so they are
		// always equal and opposite. Editing one member of a group alone breaks that match. A
		// limbSwingAmount of 0 zeroes all eight.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone8.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the ten top-level parts in field order with identical arguments; a new root-level part
	 * needs a field, a constructor lookup and a call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

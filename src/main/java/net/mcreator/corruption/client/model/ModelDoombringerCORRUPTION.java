/*
 * Builds and animates a client-side entity model made of stacked square rings around a central
 * column, plus a pair of eye panels. createBodyLayer defines the part tree with fixed offsets and
 * rotations. The constructor then takes the seven top-level parts from the baked root by those
 * same names, so the names in both places must stay in sync. Each frame the animation method turns
 * all rings together from the entity's age and aims the eye by head yaw and pitch. The render
 * method draws the seven parts with the caller's pose, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelDoombringerCORRUPTION<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecorruption", "model_doombringer_corruption"), "main");
	/**
	 * Only top-level parts are kept. The cube_r children are not stored because they move and draw
	 * with their parent.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart eye;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;

	public ModelDoombringerCORRUPTION(ModelPart root) {
		// Each string must match a name registered at the root in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.eye = root.m_171324_("eye");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * Each ring group gets its own pivot height: bone6 at 4, bone5 at 9, bone4 at 15, bone3 at 18,
	 * bone2 at 21, and bone and eye at 24. Adding a top-level part here also needs a field, a
	 * constructor lookup and a render call, or it never appears.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 is one ring of four panels: the root panel plus three children. One child is
		// turned a quarter turn (1.5708 rad), one a half turn on both x and z (3.1416), which
		// flips it to the opposite side, and one the other quarter turn. bone4, bone5 and bone6
		// repeat this layout at other heights.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-5.0F, -3.0F, -4.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -1.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// Same four-panel ring as bone2, but with 13-wide panels instead of 11.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-6.0F, -3.0F, -5.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// The column: three 13-wide bands stacked 6 units apart (y -3, -9, -15) and one 17-tall
		// plate. The children below add the other three tall plates and the rotated bands that
		// close each level into a ring.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-6.0F, -3.0F, -5.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 2).m_171488_(-6.0F, -9.0F, -5.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 34).m_171488_(-6.0F, -15.0F, -5.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 17).m_171488_(-4.0F, -17.0F, -3.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -1.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -17.0F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 5.0F, 3.1416F, 0.0F, 3.1416F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -17.0F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// One child carries three bands at y -2, 4 and 10. With its -13 offset they land at -15,
		// -9 and -3, matching the root bands above.
		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 4).m_171488_(-6.0F, 4.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 14).m_171488_(-6.0F, 10.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Two small 2 by 3 panels at x -4 and 3 with no children. They share pivot height 24 with
		// bone, so turning the eye swings both panels about that point.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -21.0F, -7.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 44).m_171488_(3.0F, -21.0F, -7.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-5.0F, -3.0F, -4.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, -3.0F, -4.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -1.0F));

		bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -3.0F, -4.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

		bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are overwritten on every call rather than added to, so the spin comes entirely
	 * from ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Eye follows the head; the rings spin slowly over time
		this.eye.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch goes through the same degrees-to-radians division as the yaw. For example, 45
		// becomes about 0.785 and 90 becomes about 1.5708.
		this.eye.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All six rings get the same angle, so they turn in lockstep. ageInTicks / 20 gives one
		// radian per 20 ticks, so at 20 ticks a second a full turn takes about 126 ticks (2π ×
		// 20).
		this.bone3.f_104204_ = ageInTicks / 20.0F;
		this.bone2.f_104204_ = ageInTicks / 20.0F;
		this.bone5.f_104204_ = ageInTicks / 20.0F;
		this.bone4.f_104204_ = ageInTicks / 20.0F;
		this.bone.f_104204_ = ageInTicks / 20.0F;
		this.bone6.f_104204_ = ageInTicks / 20.0F;
	}

	/**
	 * Draws each top-level part in field order, with its cube_r children following their parent's
	 * pose. A part defined in the layer but left out here stays invisible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

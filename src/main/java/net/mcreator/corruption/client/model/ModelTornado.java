/*
 * Builds and drives a two-part entity model. createBodyLayer assembles a mesh whose "body" part
 * holds six boxes and thirty cube_r children stacked in levels, plus a small "head" part, and the
 * constructor takes those same two named parts from the root it is given. m_6973_ writes the look
 * angles into fields on head and the entity's age into a field on body, and m_7695_ then draws
 * body followed by head with the caller's arguments. The two ModelPart fields are the only state
 * shared between the setup method and the draw method.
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

public class ModelTornado<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace "thecorruption", path "model_tornado" and layer name "main"; code
	 * that pairs this model with createBodyLayer's mesh refers to it by this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecorruption", "model_tornado"), "main");
	/**
	 * Root-level part holding six boxes of its own and all thirty cube_r children; its f_104204_
	 * is driven by age in m_6973_.
	 */
	public final ModelPart body;
	/**
	 * Second root-level part with two boxes; both of its fields set in m_6973_ come from the look
	 * angles.
	 */
	public final ModelPart head;

	/**
	 * The strings "body" and "head" must match the names passed to m_171599_ in createBodyLayer,
	 * since those two strings are the only link between the mesh and these fields.
	 */
	public ModelTornado(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * The cube_r pieces form levels keyed by the second PartPose value, and each piece's length is
	 * 10 minus that value: level 0 uses length 10, level -8 uses 18 and level -16 uses 26.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's own six boxes come in pairs with equal first two values and opposite third values
		// (-5/5, -8/8, -9/9); the thirty cube_r parts below are attached to body, not to the root,
		// so they sit under its (0, 24, 0) pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 18).m_171488_(-5.0F, -2.0F, 5.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(-8.0F, -8.0F, 8.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 32).m_171488_(-9.0F, -10.0F, 9.0F, 18.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-9.0F, -10.0F, -9.0F, 18.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children use the six-value PartPose form, whose last three values here are 0, ±1.5708 or
		// 3.1416 in the middle slot, i.e. π/2 or π, the same radian scale m_6973_ converts to.
		// cube_r1 and cube_r30 (first values 6 and -4, length 10) complete level 0 with body's two
		// length-10 boxes.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Level -12 has four length-22 pieces: cube_r2 and cube_r5 at third values 10 and -12,
		// cube_r3 and cube_r4 at first values 10 and -12, so each pair sits symmetrically about -1
		// on its axis.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-10.0F, -2.0F, -1.0F, 22.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, 10.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, -2.0F, -1.0F, 22.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -12.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-10.0F, -2.0F, -1.0F, 22.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-10.0F, -2.0F, -1.0F, 22.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, -12.0F, 0.0F, 3.1416F, 0.0F));

		// Level -14 repeats that pattern with length 24, one unit further out at 11 and -13;
		// cube_r13 further down completes this level.
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-11.0F, -2.0F, -1.0F, 24.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -14.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-11.0F, -2.0F, -1.0F, 24.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -14.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-11.0F, -2.0F, -1.0F, 24.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, -13.0F, 0.0F, 3.1416F, 0.0F));

		// Level -16, cube_r9 to cube_r12, uses length 26 at 12 and -14 and is the widest level.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-12.0F, -2.0F, -1.0F, 26.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.0F, -14.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -2.0F, -1.0F, 26.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -16.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-12.0F, -2.0F, -1.0F, 26.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -16.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-12.0F, -2.0F, -1.0F, 26.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.0F, 12.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-11.0F, -2.0F, -1.0F, 24.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		// Level -10 uses length 20: cube_r14 and cube_r15 at third values 9 and -11, cube_r16 and
		// cube_r17 at first values -9 and 11, with the opposite quarter-turn sign from the higher
		// levels.
		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.0F, -2.0F, -1.0F, 20.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, -2.0F, -1.0F, 20.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, -11.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-9.0F, -2.0F, -1.0F, 20.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -10.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.0F, -2.0F, -1.0F, 20.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -10.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Levels -8 and -6 have only two cube_r pieces each (lengths 18 and 16); the other two
		// sides there are body's own 18- and 16-long boxes, whose second value is two less than
		// the level because every child box also starts at -2.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -2.0F, -1.0F, 18.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -8.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -2.0F, -1.0F, 18.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-9.0F, -2.0F, -1.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Level -4 uses four length-14 pieces and level -2 (cube_r26 to cube_r29) four length-12
		// pieces, each set placed between -8 and 7 on its axis.
		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.0F, -2.0F, -1.0F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-7.0F, -2.0F, -1.0F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -2.0F, -1.0F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-7.0F, -2.0F, -1.0F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -8.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// head is attached to the root rather than to body, so the value m_6973_ writes into body
		// does not carry over to it; its two boxes differ only in their first value, 4 versus 17.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(4.0F, -1.0F, -12.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 20).m_171488_(17.0F, -1.0F, -12.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 10.0F, -1.0F));

		// Pairs the finished mesh with 128 and 128; the largest value passed to m_171514_ anywhere
		// above is 44.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, the same quarter-turn value used in the mesh.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so -45 becomes about -0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Dividing age by 20 makes this value grow by 1.0 every 20 ticks, e.g. 100 ticks gives
		// 5.0; it is never wrapped, so it keeps growing for as long as ageInTicks does.
		this.body.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn before head, and both receive the caller's arguments unchanged, so any
		// tint or alpha applies equally to the two parts.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and drives a client-side entity model with six top-level parts: four leg parts (leg1,
 * led3, leg4, leg2), a head and a body. createBodyLayer registers those six names in a mesh, and
 * the constructor looks the same names up on the root part it is given and stores them in final
 * fields. m_6973_ writes rotation values onto the head and leg fields from the entity's movement
 * and look angles. m_7695_ then draws all six with one shared pose stack, light, overlay and
 * colour. The part names are the only link between these steps, so a name changed in one place
 * must change in the others.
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

public class ModelPeddler<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the resource location thecorruption:model_peddler with
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("thecorruption", "model_peddler"), "main");
	public final ModelPart leg1;
	public final ModelPart led3;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string must match a top-level name registered in createBodyLayer, including the
	 * spelling led3; the cube_r children are not fetched because they hang under the leg parts and
	 * move with them.
	 */
	public ModelPeddler(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.led3 = root.m_171324_("led3");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each leg is an empty parent placed at height 17.5 with two child cubes whose poses carry
	 * three extra angle values. Head and body are single cubes placed at height 24. The mesh is
	 * returned together with the values 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto leg1's builder, so it has no geometry of its own and acts only
		// as the part m_6973_ rotates, carrying cube_r1 and cube_r2 along.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 17.5F, 0.0F));

		// Both children of every leg use the 2, 5, 2 size values and differ only in offset, pose
		// and texture pair; the legs repeat this with sign-flipped offsets, e.g. leg1's children
		// at x 2 and 3, leg2's at x -3 and -5.25.
		leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 29)
						.m_171488_(-1.0365F, -4.552F, -0.4362F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, -4.0F, -1.0472F, -0.48F, 0.0F));

		leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, -6.0F, -0.5236F, -0.48F, 0.0F));

		PartDefinition led3 = partdefinition.m_171599_("led3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 17.5F, 1.25F));

		led3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 21)
						.m_171488_(-1.0365F, -4.552F, -0.4362F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 3.0F, 2.0944F, -0.6981F, -3.1416F));

		led3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 7.0F, 4.75F, 2.618F, -0.6981F, 3.1416F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.25F, 17.5F, 1.5F));

		leg4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0365F, -4.552F, -0.4362F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 3.0F, 2.0944F, 0.8727F, -3.1416F));

		leg4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 7.0F, 4.5F, 2.618F, 0.8727F, 3.1416F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.75F, 17.5F, -1.5F));

		leg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-0.7865F, -3.802F, -0.9362F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -2.0F, -1.0472F, 0.7854F, 0.0F));

		leg2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, 7.0F, -4.5F, -0.5236F, 0.7854F, 0.0F));

		// Head and body are added straight to the root with no children, so turning the head in
		// m_6973_ moves only its one cube and not the body.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -19.0F, -5.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns the incoming degree angles into radians, e.g. a netHeadYaw of 90
		// gives about 1.5708; yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 pass the same argument to Mth.m_14089_ with opposite signs, so their
		// angles are always equal and opposite. leg4 and led3 use the 0.6662 factor instead, with
		// π added to leg4's argument. A limbSwingAmount of 0 zeroes all four leg values.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.led3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six parts with identical arguments; a top-level part added in createBodyLayer also
	 * needs a constructor lookup and a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		led3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a client-side entity model whose 64 by 64 textured mesh has a thin head shell, a body,
 * two legs and two boot pieces. createBodyLayer has to produce the layer first, and the part tree
 * baked from it is handed to the constructor, which fetches six top-level parts by the names used
 * when building. The right boot is a tilted holder part with a rotated child cube, so its child is
 * drawn through rightBoots rather than through a field of its own.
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

public class Modelcorruptedlegins<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer this model's baked root is expected to come from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecorruption", "modelcorruptedlegins"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart leftBoots;
	public final ModelPart rightBoots;

	/**
	 * Lookups reach only top-level parts; RightLeg_r1 stays inside rightBoots and has no field.
	 */
	public Modelcorruptedlegins(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftBoots = root.m_171324_("leftBoots");
		this.rightBoots = root.m_171324_("rightBoots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight cubes enclose the space x -4..4, y -8..0, z -4..4. The side walls span x
		// -4.5..-4.0 and 4.0..4.5, the back wall spans z 3.5..4.0, the top spans y -8.0..-7.5, and
		// the front pieces sit at z -4.0..-3.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-4.5F, -8.0F, -4.0F, 0.5F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(4, 38).m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(9, 43).m_171488_(-3.4437F, -7.5563F, -4.0F, 7.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 40).m_171488_(-0.9437F, -5.5563F, -4.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 0.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(4.0F, -8.0F, -4.0F, 0.5F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Spans x -4.25..4.25 and z -2.25..2.25, which is 0.25 beyond an 8 by 4 box on each side.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, 0.0F, -2.25F, 8.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-2.25F, 0.0F, -2.25F, 4.5F, 7.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.25F, 0.0F, -2.25F, 4.5F, 7.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// With the pivot at y 12 and the cube offset by 9, it covers y 21..24, below the leg cubes
		// that end at y 19.
		partdefinition.m_171599_("leftBoots", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.25F, 9.0F, -2.25F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Holds no cubes; it only sets a pivot at x -1.9, y 12 and a tilt of -0.0332 radians about
		// x for its child.
		PartDefinition rightBoots = partdefinition.m_171599_("rightBoots", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0332F, 0.0F, 0.0F));

		// Traced through the offset of 8 and 17, x -10.25..-5.75 becomes -2.25..2.25 and y -8..-5
		// becomes 9..12, matching leftBoots, with z moved by 0.5. The child's 0.0436 tilt and the
		// parent's -0.0332 combine to about 0.0104 radians.
		rightBoots.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-10.25F, -8.0F, -2.25F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 17.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

		// The texture offsets above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part pose follows the entity here; parts keep their built poses unless the
	 * public fields are set elsewhere.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part uses the same light, overlay and color, and drawing rightBoots also draws
		// RightLeg_r1 beneath it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a four-legged model. createBodyLayer lays out a body with two pieces hung
 * under it, a head and four legs on a 128 by 128 texture. The constructor pulls those named parts
 * out of the baked root. The animation method turns the head and legs from look angles and walk
 * speed, and the render method draws the six top-level parts. The part names in createBodyLayer
 * and in the constructor must match.
 */
package net.mcreator.morewildlife.client.model;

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

public class Modelwildebeest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife", "modelwildebeest"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name looked up here must equal a name given to partdefinition in createBodyLayer.
	 * body_r1 and body_r2 are not fetched because they sit under body and move with it.
	 */
	public Modelwildebeest(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three cubes share one part and one pose. The last three pose numbers are rotations, and
		// 1.5708 is about π/2, a quarter turn about the first axis around the pivot at (0, 5, 2).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -7.0F, 9.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-3.0F, -13.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 16).m_171488_(-2.0F, -15.0F, -6.0F, 5.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// This is added under body rather than the root, so body's offset and quarter turn apply
		// first and this part's own tilt of 0.1309 adds on top. body_r2 below does the same with
		// 0.4363.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.5F, 0.0F, -12.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-1.0F, -2.0F, -7.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// The head pose has only an offset, (0, 4, -12), so all of its rotation comes from the
		// animation method, and its five cubes turn together about that pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(31, 43).m_171488_(-3.0F, -3.0F, -5.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 6).m_171488_(-6.0F, -9.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(1.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-7.0F, -2.0F, -2.0F, 15.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -9.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// Back legs sit at z = 8 and front legs at z = -6. Each hangs 12 units down from a pivot
		// at y = 12, so setting its rotation swings it from the top.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(55, 59).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 8.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(59, 40).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 8.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -6.0F));

		// A 3 by 12 by 3 box uses a texture area 2×(3+3) = 12 wide and 3+12 = 15 tall. Starting at
		// (1, 55), it ends at (13, 70), inside the 128 by 128 sheet set below.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// apply headPitch and netHeadYaw (convert to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// limbSwingAmount scales the swing, and a value of 0 leaves the legs straight. At
		// limbSwing 0 and amount 1, leg0 gets cos(π) = -1 while leg1 gets cos(0) = 1, so they
		// start in opposite directions. leg3 copies leg0's formula and leg2 copies leg1's, which
		// pairs legs across the corners.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here. body_r1 and body_r2 are drawn as children of
		// body, with the same light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a four-legged cat model for more_wildlife entities. createBodyLayer defines
 * the part tree and the texture size, and the constructor picks the six root parts out of the
 * built root. The animation method turns the head and legs from the look and walk values each
 * frame, and the render method draws those six parts. Neck and tail sit under body, and MOUTH sits
 * under head, so they move and draw with their parents instead of on their own.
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

public class ModelJAGUAR<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife", "model_jaguar"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * Each name looked up here must be one added directly to the root in createBodyLayer; neck,
	 * TAIL and MOUTH are nested, so they are reached only through body and head.
	 */
	public ModelJAGUAR(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at height 8, the same height as the head and leg pivots. Its 10 by 9 by 20
		// box runs from z -9 to 11 around that pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -9.0F, 10.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-4.0F, -2.5F, -5.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.3054F, 0.0F, 0.0F));

		// TAIL pivots at z 11, the back face of the body box, and is pitched -0.6981 radians. As a
		// body child it turns with the body.
		PartDefinition TAIL = body.m_171599_("TAIL", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, -2.0F, -2.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 11.0F, -0.6981F, 0.0F, 0.0F));

		// TAIL2 holds no boxes; it only places a joint 11 units along the tail so that cube_r1 can
		// bend from there. The net pitch of that second segment is -0.6981 + 0.3927 = -0.3054
		// radians.
		PartDefinition TAIL2 = TAIL.m_171599_("TAIL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		TAIL2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.5F, -2.0F, -2.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Head is a root part, so body rotation does not carry it. It holds a 9 by 8 by 9 box, two
		// 2 by 2 by 3 boxes on top at x -4.5 to -2.5 and 2.5 to 4.5, and a 5 by 3 by 9 box
		// reaching to z -10.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.5F, -4.0F, -7.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-4.5F, -6.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(2.5F, -6.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 48).m_171488_(-2.5F, 0.0F, -10.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -12.0F));
		// MOUTH is a head child, so it follows the head's yaw and pitch.
		head.m_171599_("MOUTH", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(-2.5F, -1.0F, -9.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));
		// Each leg box is offset from its pivot: leg spans x 1.5 to 5.5 (4 - 2.5 to 4 + 1.5), and
		// leg2 spans -5.5 to -1.5.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(29, 61).m_171488_(-2.5F, -2.0F, -1.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-1.5F, -2.0F, -1.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, -7.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.5F, 0.0F, -0.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 7.0F));
		// leg4 pivots at x 10, but its box starts at -8.5, which puts it at x 1.5 to 5.5. That is
		// the same side as leg and mirrors leg3 at -5.5 to -1.5.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-8.5F, 0.0F, -0.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 8.0F, 7.0F));
		// The last two arguments give the texture sheet size; every UV offset above falls inside
		// 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg pitch is a wave in limbSwing scaled by limbSwingAmount, so an amount of 0
		// leaves every leg at 0. The + π term puts leg and leg4 (both at positive x) half a cycle
		// from leg2 and leg3 (negative x), so legs on the same side swing together.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws its children neck and TAIL, so these six calls cover every root
		// part once.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a six-part ape model on a 128 by 128 layer for any entity type T.
 * createBodyLayer registers two arms, a three-box head, a body whose only box sits in a tilted
 * child, and two legs. The constructor fetches the six top-level parts by those names. m_6973_
 * stores head angles and limb swing angles on the parts, and m_7695_ then draws each part in turn
 * with the caller's pose stack and colour.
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

public class ModelORANGUTAN<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this layer more_wildlife:model_orangutan with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_wildlife", "model_orangutan"), "main");
	public final ModelPart arm1;
	public final ModelPart arm0;
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * The field names and the strings they look up must stay in step with createBodyLayer. The
	 * lowercase "body" and "Head" differ in case from each other, and the lookup has to match each
	 * exactly.
	 */
	public ModelORANGUTAN(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.arm0 = root.m_171324_("arm0");
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-4.0F, -1.0F, -2.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, -11.0F));

		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, 1.0F, -4.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, -9.0F));

		// All three head boxes belong to one part, so each head angle set in m_6973_ turns them
		// together around the head's pose offset (0, 9, -15).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -10.0F, -5.5F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 50).m_171488_(-7.0F, -9.0F, -4.5F, 14.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 65).m_171488_(-3.0F, -4.0F, -7.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -15.0F));

		// The body part adds no boxes of its own. Its single visible box is body_r1, which adds
		// 0.1309 to the body's 1.3526 on the first angle, so changing either value changes the
		// final tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -13.0F, 1.3526F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -31.0F, -6.0F, 14.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 5.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-3.5F, -1.0F, -3.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 5.0F));

		// This layer is larger than the chimpanzee's. Texture coordinates here run up to (60, 50),
		// which a 64-wide layer would not fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws arms, head, body and legs with the same light, overlay and colour. body_r1 is reached
	 * through body rather than drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and arm1 receive the identical expression with PI added, and leg1 and arm0 receive
		// the identical expression without it. For any input each of these pairs therefore holds
		// the same angle, and the two pairs are PI apart in phase.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The yaw and pitch inputs are divided by 180/PI to turn degrees into radians; a headPitch
		// of 30 becomes about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms repeat the leg formulas with the same 0.6662 factor, so limbSwingAmount 0
		// leaves every limb at angle 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}

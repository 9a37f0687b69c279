/*
 * Builds and animates a four-legged entity model with a head, a body and four legs, where the head
 * and body carry nested child parts for a mouth, a neck and a two-segment tail. createBodyLayer
 * defines the whole tree. The constructor keeps only the six top-level parts as fields, so the
 * children are reached through their parents. m_6973_ sets head and leg angles from the entity's
 * head angles and limb swing, and m_7695_ passes one set of render arguments to each top-level
 * part.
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

public class Modelsnow_leopard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife", "modelsnow_leopard"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Only the six root-level names are fetched here; MOUTH, neck, TAIL, TAIL2 and cube_r1 are
	 * added under head or body in createBodyLayer and get no field of their own.
	 */
	public Modelsnow_leopard(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head definition is kept in a local so that MOUTH can be attached to it instead of to
		// the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-4.5F, -4.0F, -7.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(41, 6)
				.m_171488_(-4.5F, -6.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
				.m_171488_(2.5F, -6.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 20)
				.m_171488_(-2.5F, 0.0F, -10.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -12.0F));

		// MOUTH's pose at y 4, z -1 is given relative to head, so it follows every angle m_6973_
		// writes to head.
		head.m_171599_("MOUTH",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.5F, -1.0F, -9.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 1.0F, -9.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(27, 37)
				.m_171488_(-4.0F, -1.5F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -7.0F));

		// The tail is a chain: TAIL hangs from body, TAIL2 hangs from TAIL with no cubes of its
		// own, and cube_r1 hangs from TAIL2 with its own rotation. Each pose is relative to its
		// parent, so changing TAIL's pose moves both segments.
		PartDefinition TAIL = body.m_171599_("TAIL", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-3.5F, -2.0F, -2.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 11.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition TAIL2 = TAIL.m_171599_("TAIL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 19.0F));

		TAIL2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-4.0F, -3.0F, -11.5F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// leg's cube starts 2.5 left of pivot x 4 and leg2's starts 1.5 left of pivot -4, giving
		// spans 1.5 to 5.5 and -5.5 to -1.5, which mirror each other about x 0.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.5F, 0.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 8.0F, -7.0F));

		// leg4's pivot sits at x 10 while its cube starts at -8.5, so the cube spans x 1.5 to 5.5,
		// the same span as leg; leg3 reaches the mirrored span -5.5 to -1.5 from pivot -4 and
		// start -1.5.
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, 2.0F, -0.5F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 8.0F, 7.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-1.5F, 0.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 8.0F, -7.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.5F, 2.0F, -0.5F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 8.0F, 7.0F));

		// Returns the mesh together with the two size values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering head and body also covers their nested parts, which is why the mouth, neck and
		// tail need no calls of their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// leg and leg4 take the argument shifted by π while leg2 and leg3 take it unshifted, so
		// the two pairs stay half a cycle apart. limbSwingAmount scales all four results, so when
		// it is 0 every leg angle becomes 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

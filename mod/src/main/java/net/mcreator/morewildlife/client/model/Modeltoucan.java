/*
 * Builds the box geometry for a small two-legged model and poses its head and legs from movement
 * inputs. createBodyLayer sets up body and tail as pivots with no boxes of their own, which carry
 * child boxes, alongside a head and two legs on the mesh root. The constructor keeps the five
 * root-level parts in fields. m_6973_ sets head and leg rotation fields, and m_7695_ forwards the
 * same pose stack, vertex consumer, light, overlay and colour to each of the five.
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

public class Modeltoucan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_wildlife", "modeltoucan"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * The strings must match the root-level names in createBodyLayer; body_r1, wing0, wing1 and
	 * tail_r1 are children, so they have no fields and follow their parents.
	 */
	public Modeltoucan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty CubeListBuilder gives body no box; its pose serves only as the frame that
		// body_r1, wing0 and wing1 inherit.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 16.5F, -3.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.5F, -3.5F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// wing0 and wing1 share one box shape and differ only in their m_171514_ pair and the
		// first pose value, 2.5 against -1.5. Neither has a field, so m_6973_ never changes them
		// and they keep their built pose.
		body.m_171599_("wing0",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.4F, 0.2F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("wing1",
				CubeListBuilder.m_171558_().m_171514_(12, 17)
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.4F, 0.2F, 0.1745F, 0.0F, 0.0F));

		// The head holds two boxes; the second reaches z -6.7, well forward of the first, which
		// starts at -1.7.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-1.0F, -2.7F, -1.7F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-0.5F, -2.5F, -6.7F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.7F, -2.8F));

		// The tail is another empty pivot, kept as a PartDefinition so that tail_r1 can be
		// attached under it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 21.1F, 1.2F, 0.8727F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 0)
						.m_171488_(-1.5F, -2.9F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9F, -1.2F, 0.2618F, 0.0F, 0.0F));

		// Both legs sit at y 23 and z -0.5, one at x 1.5 and one at 0.5, with mirrored m_171488_ x
		// starts of -0.5 and -1.5.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 23.0F, -0.5F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-1.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 23.0F, -0.5F));

		// The mesh is closed with 32 and 32, smaller than the 128 used by the four-legged models.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The tail and body are drawn as parts whose own children come along with them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only leg1 adds π to the argument, so the two legs take opposite phases. For limbSwing
		// 1.5 the argument is 0.9993 for leg0 and about 4.1409 for leg1. A limbSwingAmount of 0
		// leaves both at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

/*
 * Defines an entity model made from seven top-level parts: four legs, a head, a belly and the
 * first of two tail segments. createBodyLayer lays out the part tree, and the constructor fetches
 * the seven top-level parts from the root ModelPart by the names used there. m_6973_ rewrites the
 * head and leg angles on each call, and m_7695_ draws the seven parts with the same arguments. The
 * nested parts tail2 and body_r1 have no fields and are reached only through tail1 and belly.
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

public class Modelcloudedleopard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife", "modelcloudedleopard"), "main");
	/**
	 * The constructor fills every field. m_6973_ writes head, backLegL, backLegR, frontLegL and
	 * frontLegR, while tail1 and belly keep the pose set in createBodyLayer.
	 */
	public final ModelPart backLegL;
	public final ModelPart tail1;
	public final ModelPart head;
	public final ModelPart belly;
	public final ModelPart frontLegR;
	public final ModelPart frontLegL;
	public final ModelPart backLegR;

	/**
	 * Each string must equal a name added directly to partdefinition in createBodyLayer. tail2 and
	 * body_r1 are children of tail1 and belly, so they are not fetched here.
	 */
	public Modelcloudedleopard(ModelPart root) {
		this.backLegL = root.m_171324_("backLegL");
		this.tail1 = root.m_171324_("tail1");
		this.head = root.m_171324_("head");
		this.belly = root.m_171324_("belly");
		this.frontLegR = root.m_171324_("frontLegR");
		this.frontLegL = root.m_171324_("frontLegL");
		this.backLegR = root.m_171324_("backLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 18.0F, 6.0F));

		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-0.5F, -1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

		// tail2 is added to tail1, not to the root, so its placement values are given relative to
		// tail1 and tail1 carries it wherever tail1 goes; it needs no field of its own.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.5F, -1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-6.0F, -2.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 11).m_171488_(-5.0F, 0.9844F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 38).m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		PartDefinition belly = partdefinition.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// body_r1 hangs under belly in the same way, so drawing belly also covers this cube.
		belly.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -17.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 14.0F, -4.0F));

		partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2F, 14.0F, -4.0F));

		partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 18.0F, 6.0F));

		// Passes 64 and 64 as the final pair, where the capybara model passes 64 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees into radians; a headPitch of 45 gives 45 / 57.2958 ≈
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// backLegL and frontLegR use the plain argument, while backLegR and frontLegL add π.
		// backLegL is placed at x 2.1, z 6 and frontLegR at x -1.2, z -4, on opposite sides and
		// ends, so the legs move in diagonal pairs with the two pairs π apart in phase. A
		// limbSwingAmount of 0 leaves all four legs at 0.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field declaration order, starting with backLegL, and every call
		// receives the same pose, light, overlay and colour arguments.
		backLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		belly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

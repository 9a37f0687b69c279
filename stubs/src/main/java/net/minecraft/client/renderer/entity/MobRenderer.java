// Stand-in for Minecraft's MobRenderer: poses its model from the mob's walk and look, then renders it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		// This stub passes age 0; Minecraft passes the entity's tick count plus partial tick.
		f_115290_.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, entity.netHeadYaw, entity.headPitch);
		f_115290_.m_7695_(poseStack, buffer, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}

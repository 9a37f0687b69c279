/*
 * Draws BadgerEntity with ModelCustomModel, the model shared by several renderers here, together
 * with one texture and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.BadgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadgerRenderer extends MobRenderer<BadgerEntity, ModelCustomModel<BadgerEntity>> {
	public BadgerRenderer(EntityRendererProvider.Context context) {
		// The part is baked for ModelCustomModel.LAYER_LOCATION, the same layer the other
		// ModelCustomModel renderers bake.
		super(context, new ModelCustomModel<BadgerEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadgerEntity entity) {
		// The entity is ignored, so the texture is identical for all badgers.
		return new ResourceLocation("more_wildlife:textures/entities/badger.png");
	}
}

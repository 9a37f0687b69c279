/*
 * Draws ArticsealEntity with ModelCustomModel geometry and a fixed texture, and passes MobRenderer
 * a shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.ArticsealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArticsealRenderer extends MobRenderer<ArticsealEntity, ModelCustomModel<ArticsealEntity>> {
	public ArticsealRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from ModelCustomModel.LAYER_LOCATION, shared with the anaconda,
		// badger and other ModelCustomModel renderers.
		super(context, new ModelCustomModel<ArticsealEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArticsealEntity entity) {
		// The texture is the only per-mob difference, since the entity itself is never consulted.
		return new ResourceLocation("more_wildlife:textures/entities/articseal.png");
	}
}

/*
 * Renders LeopardsealEntity with ModelCustomModel rather than ModelJAGUAR, despite the shared
 * prefix with LeopardRenderer, and with its own leopardseal.png.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.LeopardsealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardsealRenderer extends MobRenderer<LeopardsealEntity, ModelCustomModel<LeopardsealEntity>> {
	public LeopardsealRenderer(EntityRendererProvider.Context context) {
		// The model is created per renderer from ModelCustomModel.LAYER_LOCATION.
		super(context, new ModelCustomModel<LeopardsealEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every LeopardsealEntity resolves to this single texture because the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(LeopardsealEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/leopardseal.png");
	}
}

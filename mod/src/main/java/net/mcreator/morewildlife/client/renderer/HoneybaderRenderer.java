/*
 * Renders HoneybaderEntity with ModelCustomModel, the model class also used by the Indianrhino,
 * Kangaroo, Koala, Leopardseal, Malisiantiapir and Meerkat renderers, each with its own texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.HoneybaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneybaderRenderer extends MobRenderer<HoneybaderEntity, ModelCustomModel<HoneybaderEntity>> {
	public HoneybaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<HoneybaderEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture name follows the class spelling, honeybader.png, and is the same for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(HoneybaderEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/honeybader.png");
	}
}

/*
 * Renders GoldentigerEntity with ModelTIGER, the only renderer here built on that model, and a
 * single fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelTIGER;
import net.mcreator.morewildlife.entity.GoldentigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldentigerRenderer extends MobRenderer<GoldentigerEntity, ModelTIGER<GoldentigerEntity>> {
	public GoldentigerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTIGER<GoldentigerEntity>(context.m_174023_(ModelTIGER.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Because one path is returned for all instances, GoldentigerEntity variants cannot differ in
	 * texture unless this method changes.
	 */
	@Override
	public ResourceLocation m_5478_(GoldentigerEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/goldentiger.png");
	}
}

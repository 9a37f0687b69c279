/*
 * Renders OrangutanEntity with ModelORANGUTAN, the geometry it shares with OrangutanfRenderer, and
 * the fixed orangutan.png texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelORANGUTAN;
import net.mcreator.morewildlife.entity.OrangutanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangutanRenderer extends MobRenderer<OrangutanEntity, ModelORANGUTAN<OrangutanEntity>> {
	public OrangutanRenderer(EntityRendererProvider.Context context) {
		// A fresh ModelORANGUTAN is built for each renderer from ModelORANGUTAN.LAYER_LOCATION.
		super(context, new ModelORANGUTAN<OrangutanEntity>(context.m_174023_(ModelORANGUTAN.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all OrangutanEntity instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(OrangutanEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/orangutan.png");
	}
}

/*
 * Renders OrangutanfEntity on the same ModelORANGUTAN geometry as OrangutanRenderer; apart from
 * the entity type, the only difference between the two is the texture path.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelORANGUTAN;
import net.mcreator.morewildlife.entity.OrangutanfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangutanfRenderer extends MobRenderer<OrangutanfEntity, ModelORANGUTAN<OrangutanfEntity>> {
	public OrangutanfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelORANGUTAN<OrangutanfEntity>(context.m_174023_(ModelORANGUTAN.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns orangutanf.png for every instance, with the entity argument unused.
	 */
	@Override
	public ResourceLocation m_5478_(OrangutanfEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/orangutanf.png");
	}
}

/*
 * Draws COUGAREntity with Modelcougar geometry, a single fixed texture and a 0.5 shadow radius
 * handed to MobRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelcougar;
import net.mcreator.morewildlife.entity.COUGAREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class COUGARRenderer extends MobRenderer<COUGAREntity, Modelcougar<COUGAREntity>> {
	public COUGARRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelcougar.LAYER_LOCATION, which must be registered before renderers are
		// created.
		super(context, new Modelcougar<COUGAREntity>(context.m_174023_(Modelcougar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(COUGAREntity entity) {
		// The same texture is returned no matter which cougar is passed.
		return new ResourceLocation("more_wildlife:textures/entities/cougar.png");
	}
}

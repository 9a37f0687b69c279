/*
 * Renders DuckEntity with a Modelduck and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelduck;
import net.mcreator.morewildlife.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// Modelduck.LAYER_LOCATION is resolved by the context into the root part, and 0.5f is the
		// shadow radius.
		super(context, new Modelduck<DuckEntity>(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// The entity argument is ignored, so all ducks share one texture.
		return new ResourceLocation("more_wildlife:textures/entities/duckckkckckc.png");
	}
}

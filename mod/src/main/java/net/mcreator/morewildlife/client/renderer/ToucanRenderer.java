/*
 * Renders ToucanEntity with a MobRenderer on Modeltoucan geometry, returning the same texture for
 * every instance.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeltoucan;
import net.mcreator.morewildlife.entity.ToucanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToucanRenderer extends MobRenderer<ToucanEntity, Modeltoucan<ToucanEntity>> {
	public ToucanRenderer(EntityRendererProvider.Context context) {
		// Modeltoucan is built from the part the context returns for Modeltoucan.LAYER_LOCATION,
		// and 0.5f goes to MobRenderer.
		super(context, new Modeltoucan<ToucanEntity>(context.m_174023_(Modeltoucan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToucanEntity entity) {
		// The entity is ignored; the string parses into namespace more_wildlife and path
		// textures/entities/toucan.png.
		return new ResourceLocation("more_wildlife:textures/entities/toucan.png");
	}
}

/*
 * Renders SnowleopardEntity with a MobRenderer on Modelsnow_leopard geometry, returning the same
 * texture for every instance.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelsnow_leopard;
import net.mcreator.morewildlife.entity.SnowleopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowleopardRenderer extends MobRenderer<SnowleopardEntity, Modelsnow_leopard<SnowleopardEntity>> {
	public SnowleopardRenderer(EntityRendererProvider.Context context) {
		// Modelsnow_leopard is built from the part the context returns for
		// Modelsnow_leopard.LAYER_LOCATION, and 0.5f goes to MobRenderer.
		super(context, new Modelsnow_leopard<SnowleopardEntity>(context.m_174023_(Modelsnow_leopard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowleopardEntity entity) {
		// The entity is ignored; the string parses into namespace more_wildlife and path
		// textures/entities/snowleopard.png.
		return new ResourceLocation("more_wildlife:textures/entities/snowleopard.png");
	}
}

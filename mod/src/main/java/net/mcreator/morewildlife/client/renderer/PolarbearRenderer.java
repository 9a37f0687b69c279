/*
 * Renders PolarbearEntity with a MobRenderer on Modelpolarbear geometry, returning the same
 * texture for every instance.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelpolarbear;
import net.mcreator.morewildlife.entity.PolarbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolarbearRenderer extends MobRenderer<PolarbearEntity, Modelpolarbear<PolarbearEntity>> {
	public PolarbearRenderer(EntityRendererProvider.Context context) {
		// Modelpolarbear is built from the part the context returns for
		// Modelpolarbear.LAYER_LOCATION, and 0.5f is passed on to MobRenderer.
		super(context, new Modelpolarbear<PolarbearEntity>(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolarbearEntity entity) {
		// The entity is ignored; the string parses into namespace more_wildlife and path
		// textures/entities/polarbear.png.
		return new ResourceLocation("more_wildlife:textures/entities/polarbear.png");
	}
}

/*
 * Renders GrantgazelleEntity with Modeldeer, sharing geometry with GazelleRenderer and differing
 * only in the grantgazelle.png texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.GrantgazelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrantgazelleRenderer extends MobRenderer<GrantgazelleEntity, Modeldeer<GrantgazelleEntity>> {
	public GrantgazelleRenderer(EntityRendererProvider.Context context) {
		// The context builds a new Modeldeer from Modeldeer.LAYER_LOCATION for this renderer
		// alone; the other renderers build their own instances.
		super(context, new Modeldeer<GrantgazelleEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrantgazelleEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/grantgazelle.png");
	}
}

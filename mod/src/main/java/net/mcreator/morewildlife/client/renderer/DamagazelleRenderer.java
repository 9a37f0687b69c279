/*
 * Draws DamagazelleEntity with Modeldeer geometry, which the aoudad, bongo, deer and goat
 * renderers also use, at a shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.DamagazelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamagazelleRenderer extends MobRenderer<DamagazelleEntity, Modeldeer<DamagazelleEntity>> {
	public DamagazelleRenderer(EntityRendererProvider.Context context) {
		// The part is baked for Modeldeer.LAYER_LOCATION, which must already be registered.
		super(context, new Modeldeer<DamagazelleEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DamagazelleEntity entity) {
		// The entity is ignored, so every instance gets this one texture.
		return new ResourceLocation("more_wildlife:textures/entities/damagazelle.png");
	}
}

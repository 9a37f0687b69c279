/*
 * Draws DeerEntity with Modeldeer, the geometry shared with four other hoofed-mob renderers here,
 * together with a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// Baked from Modeldeer.LAYER_LOCATION.
		super(context, new Modeldeer<DeerEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Only this texture sets the deer apart from the other Modeldeer mobs.
		return new ResourceLocation("more_wildlife:textures/entities/deer.png");
	}
}

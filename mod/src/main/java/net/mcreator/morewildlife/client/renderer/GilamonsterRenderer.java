/*
 * Renders GilamonsterEntity with the shared Modellizard model and its own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.entity.GilamonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GilamonsterRenderer extends MobRenderer<GilamonsterEntity, Modellizard<GilamonsterEntity>> {
	public GilamonsterRenderer(EntityRendererProvider.Context context) {
		// Like the other lizard renderers, this one uses a 0.1f shadow radius and a root part
		// resolved from Modellizard.LAYER_LOCATION.
		super(context, new Modellizard<GilamonsterEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GilamonsterEntity entity) {
		// This texture is the one thing that differs from the other Modellizard renderers, and it
		// ignores the entity.
		return new ResourceLocation("more_wildlife:textures/entities/monster_but_not.png");
	}
}

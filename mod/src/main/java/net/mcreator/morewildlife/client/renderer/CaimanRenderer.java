/*
 * Draws CaimanEntity with Modellizard geometry, shared with the alligator, chameleon and crocodile
 * renderers, at a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.entity.CaimanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaimanRenderer extends MobRenderer<CaimanEntity, Modellizard<CaimanEntity>> {
	public CaimanRenderer(EntityRendererProvider.Context context) {
		// The part is baked for Modellizard.LAYER_LOCATION, so edits to that model reach all four
		// mobs.
		super(context, new Modellizard<CaimanEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaimanEntity entity) {
		// This texture alone sets the caiman apart from the other lizard-model mobs.
		return new ResourceLocation("more_wildlife:textures/entities/caiman.png");
	}
}

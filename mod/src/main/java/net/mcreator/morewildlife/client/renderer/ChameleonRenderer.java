/*
 * Draws ChameleonEntity with Modellizard geometry, shared with the alligator, caiman and crocodile
 * renderers, and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.entity.ChameleonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChameleonRenderer extends MobRenderer<ChameleonEntity, Modellizard<ChameleonEntity>> {
	public ChameleonRenderer(EntityRendererProvider.Context context) {
		// The part is baked for Modellizard.LAYER_LOCATION, so that layer has to be registered
		// first.
		super(context, new Modellizard<ChameleonEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChameleonEntity entity) {
		// The texture is fixed; the entity argument is unused.
		return new ResourceLocation("more_wildlife:textures/entities/chameleon.png");
	}
}

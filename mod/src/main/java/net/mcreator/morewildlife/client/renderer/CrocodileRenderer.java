/*
 * Draws CrocodileEntity with Modellizard geometry, shared with the alligator, caiman and chameleon
 * renderers, and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modellizard<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// The part is baked for Modellizard.LAYER_LOCATION, so that layer has to be registered
		// first.
		super(context, new Modellizard<CrocodileEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		// The same texture is returned for every crocodile, whatever the entity's state.
		return new ResourceLocation("more_wildlife:textures/entities/crocodile.png");
	}
}

/*
 * Renders PigonEntity with a MobRenderer on Modelpigon geometry, using one fixed texture for every
 * instance.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelpigon;
import net.mcreator.morewildlife.entity.PigonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigonRenderer extends MobRenderer<PigonEntity, Modelpigon<PigonEntity>> {
	public PigonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelpigon.LAYER_LOCATION, and
		// 0.5f is passed on to MobRenderer.
		super(context, new Modelpigon<PigonEntity>(context.m_174023_(Modelpigon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigonEntity entity) {
		// The entity argument is unused; the string splits at the colon into namespace
		// more_wildlife and path textures/entities/pigon.png.
		return new ResourceLocation("more_wildlife:textures/entities/pigon.png");
	}
}

/*
 * Renders GazelleEntity with the shared Modeldeer geometry, so it matches the deer, kudu and
 * impala renderers apart from its texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.GazelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GazelleRenderer extends MobRenderer<GazelleEntity, Modeldeer<GazelleEntity>> {
	public GazelleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<GazelleEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every GazelleEntity because the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(GazelleEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/gazelle.png");
	}
}

/*
 * Renders GravialEntity with the Modellizard geometry it shares with KomododragonRenderer, so the
 * two differ only by texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.entity.GravialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravialRenderer extends MobRenderer<GravialEntity, Modellizard<GravialEntity>> {
	public GravialRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellizard<GravialEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is a literal, so renaming the entity class leaves gravial.png unchanged.
	 */
	@Override
	public ResourceLocation m_5478_(GravialEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/gravial.png");
	}
}

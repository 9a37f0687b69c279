/*
 * Draws BongoEntity with Modeldeer geometry, the model also used by the aoudad, gazelle, deer and
 * goat renderers, at a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.BongoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BongoRenderer extends MobRenderer<BongoEntity, Modeldeer<BongoEntity>> {
	public BongoRenderer(EntityRendererProvider.Context context) {
		// Baked from Modeldeer.LAYER_LOCATION.
		super(context, new Modeldeer<BongoEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BongoEntity entity) {
		// The entity is never consulted, so there is one texture for all bongos.
		return new ResourceLocation("more_wildlife:textures/entities/bongo.png");
	}
}

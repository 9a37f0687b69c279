/*
 * Counterpart to GreatkuduRenderer for GreatkudufeEntity, built on the same Modeldeer and
 * separated only by the texture it returns.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.GreatkudufeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatkudufeRenderer extends MobRenderer<GreatkudufeEntity, Modeldeer<GreatkudufeEntity>> {
	public GreatkudufeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed here as in every MobRenderer-based file in this set.
		super(context, new Modeldeer<GreatkudufeEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns greatkudufe.png for any entity; the argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(GreatkudufeEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/greatkudufe.png");
	}
}

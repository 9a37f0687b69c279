/*
 * Renders GreatkuduEntity with Modeldeer geometry and a fixed greatkudu.png texture;
 * GreatkudufeRenderer uses the same model with its own texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.GreatkuduEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatkuduRenderer extends MobRenderer<GreatkuduEntity, Modeldeer<GreatkuduEntity>> {
	public GreatkuduRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<GreatkuduEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice is made: every GreatkuduEntity resolves to this one more_wildlife
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(GreatkuduEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/greatkudu.png");
	}
}

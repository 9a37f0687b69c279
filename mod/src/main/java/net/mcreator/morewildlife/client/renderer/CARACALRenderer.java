/*
 * Draws CARACALEntity with Modelsandcat geometry, a fixed texture and a shadow radius of 0.5 given
 * to MobRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelsandcat;
import net.mcreator.morewildlife.entity.CARACALEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CARACALRenderer extends MobRenderer<CARACALEntity, Modelsandcat<CARACALEntity>> {
	public CARACALRenderer(EntityRendererProvider.Context context) {
		// The part is baked for Modelsandcat.LAYER_LOCATION, so that layer needs to be registered
		// first.
		super(context, new Modelsandcat<CARACALEntity>(context.m_174023_(Modelsandcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CARACALEntity entity) {
		// The entity is ignored, so the texture is identical for every instance.
		return new ResourceLocation("more_wildlife:textures/entities/caracal.png");
	}
}

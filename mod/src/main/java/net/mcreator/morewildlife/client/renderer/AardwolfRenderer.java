/*
 * Draws AardwolfEntity with the Modelafricanwilddog geometry, the model also used by
 * BrownhyenaRenderer and DOKTORHYENARenderer, and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelafricanwilddog;
import net.mcreator.morewildlife.entity.AardwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AardwolfRenderer extends MobRenderer<AardwolfEntity, Modelafricanwilddog<AardwolfEntity>> {
	public AardwolfRenderer(EntityRendererProvider.Context context) {
		// The part is baked from the model's LAYER_LOCATION, so that layer has to be registered
		// first.
		super(context, new Modelafricanwilddog<AardwolfEntity>(context.m_174023_(Modelafricanwilddog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AardwolfEntity entity) {
		// The texture alone sets this mob apart from the others sharing the model.
		return new ResourceLocation("more_wildlife:textures/entities/aardwolf.png");
	}
}

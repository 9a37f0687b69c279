/*
 * Renders AfriciandogEntity with a Modelafricanwilddog and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelafricanwilddog;
import net.mcreator.morewildlife.entity.AfriciandogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfriciandogRenderer extends MobRenderer<AfriciandogEntity, Modelafricanwilddog<AfriciandogEntity>> {
	public AfriciandogRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context resolves from
		// Modelafricanwilddog.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelafricanwilddog<AfriciandogEntity>(context.m_174023_(Modelafricanwilddog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfriciandogEntity entity) {
		// A new ResourceLocation is built on each call, the same for every entity.
		return new ResourceLocation("more_wildlife:textures/entities/safari_dog.png");
	}
}

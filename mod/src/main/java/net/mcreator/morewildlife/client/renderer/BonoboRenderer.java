/*
 * Draws bonobo entities using the chimpanzee model class. The model is built from the part the
 * context supplies for ModelChimpanzee.LAYER_LOCATION, and the renderer passes a 0.5 shadow radius
 * to MobRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelChimpanzee;
import net.mcreator.morewildlife.entity.BonoboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonoboRenderer extends MobRenderer<BonoboEntity, ModelChimpanzee<BonoboEntity>> {
	public BonoboRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChimpanzee<>(context.m_174023_(ModelChimpanzee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonoboEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/me_and_my_monkey_nigga.png");
	}
}

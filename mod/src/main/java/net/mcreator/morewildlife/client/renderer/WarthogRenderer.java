/*
 * Draws warthog entities with the Modelwarthog model, built from the part the context supplies for
 * Modelwarthog.LAYER_LOCATION, and gives MobRenderer a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelwarthog;
import net.mcreator.morewildlife.entity.WarthogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarthogRenderer extends MobRenderer<WarthogEntity, Modelwarthog<WarthogEntity>> {
	public WarthogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarthog<>(context.m_174023_(Modelwarthog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarthogEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/savanna_hog.png");
	}
}

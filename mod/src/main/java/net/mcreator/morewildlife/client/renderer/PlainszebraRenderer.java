/*
 * Draws plains zebra entities with the Modelzebra model, built from the part the context supplies
 * for that model's LAYER_LOCATION, and gives MobRenderer a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelzebra;
import net.mcreator.morewildlife.entity.PlainszebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainszebraRenderer extends MobRenderer<PlainszebraEntity, Modelzebra<PlainszebraEntity>> {
	public PlainszebraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzebra<>(context.m_174023_(Modelzebra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlainszebraEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/praiewerbra.png");
	}
}

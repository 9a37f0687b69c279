/*
 * Draws sand cat entities with the Modelsandcat model, built through the render context from
 * Modelsandcat.LAYER_LOCATION, and hands MobRenderer a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelsandcat;
import net.mcreator.morewildlife.entity.SandcattEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandcattRenderer extends MobRenderer<SandcattEntity, Modelsandcat<SandcattEntity>> {
	public SandcattRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandcat<>(context.m_174023_(Modelsandcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandcattEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/desert_cat.png");
	}
}

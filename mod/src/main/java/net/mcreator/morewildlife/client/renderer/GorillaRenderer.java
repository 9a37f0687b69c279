/*
 * Renders GorillaEntity with a Modelgorilla and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelgorilla;
import net.mcreator.morewildlife.entity.GorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaRenderer extends MobRenderer<GorillaEntity, Modelgorilla<GorillaEntity>> {
	public GorillaRenderer(EntityRendererProvider.Context context) {
		// The model receives the root part the context finds for Modelgorilla.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelgorilla<GorillaEntity>(context.m_174023_(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorillaEntity entity) {
		// Every GorillaEntity gets this same texture.
		return new ResourceLocation("more_wildlife:textures/entities/bigmonkey.png");
	}
}

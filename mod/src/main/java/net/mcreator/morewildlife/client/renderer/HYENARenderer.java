/*
 * Renders HYENAEntity with the Modelafricanwilddog geometry, so that model class defines its shape
 * and only hyena.png is specific to it.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelafricanwilddog;
import net.mcreator.morewildlife.entity.HYENAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HYENARenderer extends MobRenderer<HYENAEntity, Modelafricanwilddog<HYENAEntity>> {
	public HYENARenderer(EntityRendererProvider.Context context) {
		super(context, new Modelafricanwilddog<HYENAEntity>(context.m_174023_(Modelafricanwilddog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is lowercase while the class name is not; the two are tied only by this
	 * literal.
	 */
	@Override
	public ResourceLocation m_5478_(HYENAEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/hyena.png");
	}
}

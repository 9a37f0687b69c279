/*
 * Renders GIRAFFEEntity with Modelgiraffe, the only renderer here built on that model, and one
 * fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelgiraffe;
import net.mcreator.morewildlife.entity.GIRAFFEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GIRAFFERenderer extends MobRenderer<GIRAFFEEntity, Modelgiraffe<GIRAFFEEntity>> {
	public GIRAFFERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiraffe<GIRAFFEEntity>(context.m_174023_(Modelgiraffe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is a lowercase literal unrelated to the upper-case class name, and it must match
	 * the asset's file name exactly.
	 */
	@Override
	public ResourceLocation m_5478_(GIRAFFEEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/giraffe.png");
	}
}

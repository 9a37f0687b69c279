/*
 * Renders MOOSEEntity with Modelmoose, sharing that geometry with FemalemooseRenderer; only
 * moose.png sets it apart.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelmoose;
import net.mcreator.morewildlife.entity.MOOSEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MOOSERenderer extends MobRenderer<MOOSEEntity, Modelmoose<MOOSEEntity>> {
	public MOOSERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoose<MOOSEEntity>(context.m_174023_(Modelmoose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The lowercase moose.png path is a literal and is not derived from the MOOSEEntity class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(MOOSEEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/moose.png");
	}
}

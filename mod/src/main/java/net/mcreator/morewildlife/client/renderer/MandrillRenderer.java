/*
 * Renders MandrillEntity with the ModelChimpanzee geometry, the only renderer here using that
 * model, and a fixed mandrill.png texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelChimpanzee;
import net.mcreator.morewildlife.entity.MandrillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandrillRenderer extends MobRenderer<MandrillEntity, ModelChimpanzee<MandrillEntity>> {
	public MandrillRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChimpanzee<MandrillEntity>(context.m_174023_(ModelChimpanzee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All MandrillEntity instances get the same texture because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MandrillEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/mandrill.png");
	}
}

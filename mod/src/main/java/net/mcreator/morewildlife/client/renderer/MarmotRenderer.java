/*
 * Renders MarmotEntity with the Modelcapybara geometry, so that class sets its shape and only
 * marmot.png is its own.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelcapybara;
import net.mcreator.morewildlife.entity.MarmotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarmotRenderer extends MobRenderer<MarmotEntity, Modelcapybara<MarmotEntity>> {
	public MarmotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapybara<MarmotEntity>(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed path; the entity parameter is unused.
	 */
	@Override
	public ResourceLocation m_5478_(MarmotEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/marmot.png");
	}
}

/*
 * Renders IndianrhinoEntity with the shared ModelCustomModel, so its shape is whatever that class
 * defines and only indianrhino.png sets it apart.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.IndianrhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianrhinoRenderer extends MobRenderer<IndianrhinoEntity, ModelCustomModel<IndianrhinoEntity>> {
	public IndianrhinoRenderer(EntityRendererProvider.Context context) {
		// A new ModelCustomModel is built for each renderer from ModelCustomModel.LAYER_LOCATION.
		super(context, new ModelCustomModel<IndianrhinoEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndianrhinoEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/indianrhino.png");
	}
}

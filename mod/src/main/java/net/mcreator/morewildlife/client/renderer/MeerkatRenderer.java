/*
 * Renders MeerkatEntity with ModelCustomModel, one of seven renderers here built on that class,
 * and a fixed meerkat.png texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, ModelCustomModel<MeerkatEntity>> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shared value used in each MobRenderer file in this set.
		super(context, new ModelCustomModel<MeerkatEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every MeerkatEntity gets this texture regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/meerkat.png");
	}
}

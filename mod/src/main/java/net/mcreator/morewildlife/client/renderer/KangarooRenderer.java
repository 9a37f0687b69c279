/*
 * Renders KangarooEntity on the shared ModelCustomModel geometry, differing from the other users
 * of that model only in its texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.KangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KangarooRenderer extends MobRenderer<KangarooEntity, ModelCustomModel<KangarooEntity>> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<KangarooEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation from the literal on every call rather than holding it in a
	 * field.
	 */
	@Override
	public ResourceLocation m_5478_(KangarooEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/kangaroo.png");
	}
}

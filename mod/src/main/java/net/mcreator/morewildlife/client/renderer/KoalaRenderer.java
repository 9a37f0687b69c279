/*
 * Renders KoalaEntity with ModelCustomModel plus koala.png, so edits to ModelCustomModel also
 * reshape the six other renderers built on it.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.KoalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, ModelCustomModel<KoalaEntity>> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<KoalaEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so a KoalaEntity's texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(KoalaEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/koala.png");
	}
}

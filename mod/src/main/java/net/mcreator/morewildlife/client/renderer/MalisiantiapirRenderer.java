/*
 * Renders MalisiantiapirEntity with the shared ModelCustomModel geometry and a single
 * malisiantiapir.png texture, like the other ModelCustomModel renderers here.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.MalisiantiapirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalisiantiapirRenderer extends MobRenderer<MalisiantiapirEntity, ModelCustomModel<MalisiantiapirEntity>> {
	public MalisiantiapirRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<MalisiantiapirEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path spelling must match the texture file exactly; the entity argument plays no part in
	 * choosing it.
	 */
	@Override
	public ResourceLocation m_5478_(MalisiantiapirEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/malisiantiapir.png");
	}
}

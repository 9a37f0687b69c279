/*
 * Draws BraziliantapirEntity with the shared ModelCustomModel geometry and a single fixed texture,
 * and passes MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.BraziliantapirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraziliantapirRenderer extends MobRenderer<BraziliantapirEntity, ModelCustomModel<BraziliantapirEntity>> {
	public BraziliantapirRenderer(EntityRendererProvider.Context context) {
		// The part is baked for ModelCustomModel.LAYER_LOCATION, the same layer baked by the
		// anaconda, seal, badger and snake renderers.
		super(context, new ModelCustomModel<BraziliantapirEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BraziliantapirEntity entity) {
		// The entity argument is ignored, so every tapir instance gets this exact texture.
		return new ResourceLocation("more_wildlife:textures/entities/braziliantapir.png");
	}
}

/*
 * Draws BlackmanbaEntity with ModelCustomModel geometry and one fixed texture, with a shadow
 * radius of 0.5 given to MobRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.BlackmanbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackmanbaRenderer extends MobRenderer<BlackmanbaEntity, ModelCustomModel<BlackmanbaEntity>> {
	public BlackmanbaRenderer(EntityRendererProvider.Context context) {
		// The part is baked for ModelCustomModel.LAYER_LOCATION, the layer shared by all the
		// ModelCustomModel renderers.
		super(context, new ModelCustomModel<BlackmanbaEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackmanbaEntity entity) {
		// The entity is ignored, so every black mamba instance returns the same texture.
		return new ResourceLocation("more_wildlife:textures/entities/blackmanba.png");
	}
}

/*
 * Draws CoralsnakeEntity with ModelCustomModel geometry, the model shared with the anaconda, mamba
 * and cobra renderers, at a shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.CoralsnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralsnakeRenderer extends MobRenderer<CoralsnakeEntity, ModelCustomModel<CoralsnakeEntity>> {
	public CoralsnakeRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelCustomModel.LAYER_LOCATION, which needs to be registered before
		// renderers are built.
		super(context, new ModelCustomModel<CoralsnakeEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralsnakeEntity entity) {
		// With the geometry shared, only this texture distinguishes the coral snake.
		return new ResourceLocation("more_wildlife:textures/entities/coralsnake.png");
	}
}

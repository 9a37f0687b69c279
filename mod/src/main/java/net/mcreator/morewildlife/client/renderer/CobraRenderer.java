/*
 * Draws CobraEntity using the shared ModelCustomModel geometry, one fixed texture and a
 * MobRenderer shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.CobraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobraRenderer extends MobRenderer<CobraEntity, ModelCustomModel<CobraEntity>> {
	public CobraRenderer(EntityRendererProvider.Context context) {
		// The part is baked for ModelCustomModel.LAYER_LOCATION, the layer used by every
		// ModelCustomModel renderer.
		super(context, new ModelCustomModel<CobraEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobraEntity entity) {
		// The entity is ignored, so every cobra shows the same texture.
		return new ResourceLocation("more_wildlife:textures/entities/cobra.png");
	}
}

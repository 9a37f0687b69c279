/*
 * Draws BlackleopardEntity with ModelJAGUAR, sharing that geometry with the black jaguar and
 * cheetah renderers, and uses a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelJAGUAR;
import net.mcreator.morewildlife.entity.BlackleopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackleopardRenderer extends MobRenderer<BlackleopardEntity, ModelJAGUAR<BlackleopardEntity>> {
	public BlackleopardRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelJAGUAR.LAYER_LOCATION, which must be registered before renderers are
		// built.
		super(context, new ModelJAGUAR<BlackleopardEntity>(context.m_174023_(ModelJAGUAR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackleopardEntity entity) {
		// With the geometry shared, this texture path is what distinguishes the black leopard.
		return new ResourceLocation("more_wildlife:textures/entities/blackleopard.png");
	}
}

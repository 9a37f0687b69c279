/*
 * Renders LeopardEntity with ModelJAGUAR geometry and leopard.png; it is one of three renderers
 * built on that model.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelJAGUAR;
import net.mcreator.morewildlife.entity.LeopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardRenderer extends MobRenderer<LeopardEntity, ModelJAGUAR<LeopardEntity>> {
	public LeopardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJAGUAR<LeopardEntity>(context.m_174023_(ModelJAGUAR.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on entity state: the same location value is returned on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(LeopardEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/leopard.png");
	}
}

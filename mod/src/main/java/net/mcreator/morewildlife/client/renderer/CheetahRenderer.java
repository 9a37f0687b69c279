/*
 * Draws CheetahEntity with ModelJAGUAR geometry, shared with the black jaguar and black leopard
 * renderers, at a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelJAGUAR;
import net.mcreator.morewildlife.entity.CheetahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheetahRenderer extends MobRenderer<CheetahEntity, ModelJAGUAR<CheetahEntity>> {
	public CheetahRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelJAGUAR.LAYER_LOCATION, so a change there changes all three cat mobs.
		super(context, new ModelJAGUAR<CheetahEntity>(context.m_174023_(ModelJAGUAR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheetahEntity entity) {
		// This texture is the only visual difference from the other jaguar-model mobs.
		return new ResourceLocation("more_wildlife:textures/entities/cheetah.png");
	}
}

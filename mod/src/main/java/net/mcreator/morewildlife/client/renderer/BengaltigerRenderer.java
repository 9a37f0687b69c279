/*
 * Draws BengaltigerEntity with ModelTIGER geometry, shared with the albino, black and boss tiger
 * renderers, at a shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelTIGER;
import net.mcreator.morewildlife.entity.BengaltigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BengaltigerRenderer extends MobRenderer<BengaltigerEntity, ModelTIGER<BengaltigerEntity>> {
	public BengaltigerRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelTIGER.LAYER_LOCATION; changing that model alters all four tiger mobs.
		super(context, new ModelTIGER<BengaltigerEntity>(context.m_174023_(ModelTIGER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BengaltigerEntity entity) {
		// Only this texture tells the Bengal tiger apart from the other ModelTIGER mobs.
		return new ResourceLocation("more_wildlife:textures/entities/bengaltiger.png");
	}
}

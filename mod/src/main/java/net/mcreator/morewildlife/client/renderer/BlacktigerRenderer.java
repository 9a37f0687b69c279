/*
 * Draws BlacktigerEntity with ModelTIGER geometry, shared with the albino, Bengal and boss tiger
 * renderers, at a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelTIGER;
import net.mcreator.morewildlife.entity.BlacktigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacktigerRenderer extends MobRenderer<BlacktigerEntity, ModelTIGER<BlacktigerEntity>> {
	public BlacktigerRenderer(EntityRendererProvider.Context context) {
		// The part is baked for ModelTIGER.LAYER_LOCATION, so that layer must be registered first.
		super(context, new ModelTIGER<BlacktigerEntity>(context.m_174023_(ModelTIGER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlacktigerEntity entity) {
		// The texture is fixed and is the only thing setting this tiger apart.
		return new ResourceLocation("more_wildlife:textures/entities/blacktiger.png");
	}
}

/*
 * Renders WhitetigerEntity with a MobRenderer on the ModelTIGER geometry, using one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelTIGER;
import net.mcreator.morewildlife.entity.WhitetigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetigerRenderer extends MobRenderer<WhitetigerEntity, ModelTIGER<WhitetigerEntity>> {
	public WhitetigerRenderer(EntityRendererProvider.Context context) {
		// ModelTIGER is reused, so editing that class or the part under its LAYER_LOCATION also
		// reshapes this tiger.
		super(context, new ModelTIGER<WhitetigerEntity>(context.m_174023_(ModelTIGER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetigerEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/whitetiger.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/whitetiger.png");
	}
}

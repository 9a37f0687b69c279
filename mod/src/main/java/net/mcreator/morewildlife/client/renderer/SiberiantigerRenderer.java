/*
 * Renders SiberiantigerEntity with a MobRenderer on the ModelTIGER geometry, using one fixed
 * texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelTIGER;
import net.mcreator.morewildlife.entity.SiberiantigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiberiantigerRenderer extends MobRenderer<SiberiantigerEntity, ModelTIGER<SiberiantigerEntity>> {
	public SiberiantigerRenderer(EntityRendererProvider.Context context) {
		// ModelTIGER is reused, so editing that class or the part under its LAYER_LOCATION also
		// reshapes this tiger.
		super(context, new ModelTIGER<SiberiantigerEntity>(context.m_174023_(ModelTIGER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiberiantigerEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/siberiantiger.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/siberiantiger.png");
	}
}

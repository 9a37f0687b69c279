/*
 * Renders TasmaniandevilEntity with a MobRenderer on the shared ModelCustomModel geometry, using
 * one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.TasmaniandevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TasmaniandevilRenderer extends MobRenderer<TasmaniandevilEntity, ModelCustomModel<TasmaniandevilEntity>> {
	public TasmaniandevilRenderer(EntityRendererProvider.Context context) {
		// Because ModelCustomModel is reused, editing that class or the part under its
		// LAYER_LOCATION also reshapes this entity.
		super(context, new ModelCustomModel<TasmaniandevilEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TasmaniandevilEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/tasmaniandevil.png in
		// the more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/tasmaniandevil.png");
	}
}

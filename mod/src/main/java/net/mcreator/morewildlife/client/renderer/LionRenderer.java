/*
 * Renders LionEntity with Modellion, the model shared with LionessRenderer, and a fixed lion.png
 * texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellion;
import net.mcreator.morewildlife.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, Modellion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion<LionEntity>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Any LionEntity gets lion.png; the texture does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/lion.png");
	}
}

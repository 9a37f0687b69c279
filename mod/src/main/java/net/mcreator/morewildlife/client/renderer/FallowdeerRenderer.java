/*
 * Renders each FallowdeerEntity with Modeldeer geometry and one fixed texture; Modeldeer is shared
 * with six other renderers in these files, so changing it changes them all.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.FallowdeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallowdeerRenderer extends MobRenderer<FallowdeerEntity, Modeldeer<FallowdeerEntity>> {
	public FallowdeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<FallowdeerEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its entity argument, so every FallowdeerEntity gets the same texture from this
	 * namespace:path location.
	 */
	@Override
	public ResourceLocation m_5478_(FallowdeerEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/fallowdeer.png");
	}
}

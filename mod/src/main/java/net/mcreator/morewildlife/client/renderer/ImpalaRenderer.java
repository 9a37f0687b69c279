/*
 * Renders ImpalaEntity with Modeldeer geometry, one of seven renderers in these files built on
 * that model, and a fixed impala.png texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.ImpalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpalaRenderer extends MobRenderer<ImpalaEntity, Modeldeer<ImpalaEntity>> {
	public ImpalaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<ImpalaEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity passed in, so every ImpalaEntity looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(ImpalaEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/impala.png");
	}
}

/*
 * Renders LynxEntity with the Modelsandcat geometry, the only user of that model here, plus
 * lynx.png.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelsandcat;
import net.mcreator.morewildlife.entity.LynxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LynxRenderer extends MobRenderer<LynxEntity, Modelsandcat<LynxEntity>> {
	public LynxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandcat<LynxEntity>(context.m_174023_(Modelsandcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity passed in is unused, so the texture never changes between LynxEntity instances.
	 */
	@Override
	public ResourceLocation m_5478_(LynxEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/lynx.png");
	}
}

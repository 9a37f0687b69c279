/*
 * Renders WildebeestEntity with a MobRenderer on Modelwildebeest geometry, returning the same
 * texture for every instance.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelwildebeest;
import net.mcreator.morewildlife.entity.WildebeestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildebeestRenderer extends MobRenderer<WildebeestEntity, Modelwildebeest<WildebeestEntity>> {
	public WildebeestRenderer(EntityRendererProvider.Context context) {
		// Modelwildebeest is built from the part the context returns for
		// Modelwildebeest.LAYER_LOCATION, and 0.5f goes to MobRenderer.
		super(context, new Modelwildebeest<WildebeestEntity>(context.m_174023_(Modelwildebeest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildebeestEntity entity) {
		// The entity is ignored; the string parses into namespace more_wildlife and path
		// textures/entities/wildebeest.png.
		return new ResourceLocation("more_wildlife:textures/entities/wildebeest.png");
	}
}

/*
 * Renders SpottlesscheetahEntity with a MobRenderer, borrowing the ModelJAGUAR geometry and giving
 * it its own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelJAGUAR;
import net.mcreator.morewildlife.entity.SpottlesscheetahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpottlesscheetahRenderer extends MobRenderer<SpottlesscheetahEntity, ModelJAGUAR<SpottlesscheetahEntity>> {
	public SpottlesscheetahRenderer(EntityRendererProvider.Context context) {
		// Because ModelJAGUAR is reused, editing that class or the part under its LAYER_LOCATION
		// also reshapes this cheetah.
		super(context, new ModelJAGUAR<SpottlesscheetahEntity>(context.m_174023_(ModelJAGUAR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpottlesscheetahEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/spottlesscheetah.png in
		// the more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/spottlesscheetah.png");
	}
}

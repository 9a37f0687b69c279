/*
 * Renders RingtaillemurEntity with a MobRenderer, borrowing the ModelChimpanzee geometry and
 * giving it its own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelChimpanzee;
import net.mcreator.morewildlife.entity.RingtaillemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingtaillemurRenderer extends MobRenderer<RingtaillemurEntity, ModelChimpanzee<RingtaillemurEntity>> {
	public RingtaillemurRenderer(EntityRendererProvider.Context context) {
		// Because ModelChimpanzee is reused, editing that class or the part under its
		// LAYER_LOCATION also reshapes the lemur.
		super(context, new ModelChimpanzee<RingtaillemurEntity>(context.m_174023_(ModelChimpanzee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RingtaillemurEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/ringtaillemur.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/ringtaillemur.png");
	}
}

/*
 * Renders FrilledlizardEntity with the Modellizard model that two other renderers here also use,
 * giving it its own texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.entity.FrilledlizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrilledlizardRenderer extends MobRenderer<FrilledlizardEntity, Modellizard<FrilledlizardEntity>> {
	public FrilledlizardRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1f is smaller than the 0.5f used by most other renderers here.
		super(context, new Modellizard<FrilledlizardEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FrilledlizardEntity entity) {
		// Only this texture sets this renderer apart from the other Modellizard renderers.
		return new ResourceLocation("more_wildlife:textures/entities/dragon_lizaed-.png");
	}
}

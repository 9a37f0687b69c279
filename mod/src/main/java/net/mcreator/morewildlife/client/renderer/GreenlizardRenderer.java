/*
 * Renders GreenlizardEntity with the shared Modellizard model and its own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.entity.GreenlizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenlizardRenderer extends MobRenderer<GreenlizardEntity, Modellizard<GreenlizardEntity>> {
	public GreenlizardRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius matches the other Modellizard renderers, and the root part comes
		// from Modellizard.LAYER_LOCATION.
		super(context, new Modellizard<GreenlizardEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GreenlizardEntity entity) {
		// Swapping only this texture is what distinguishes this renderer from the other lizard
		// renderers.
		return new ResourceLocation("more_wildlife:textures/entities/mini_liward.png");
	}
}

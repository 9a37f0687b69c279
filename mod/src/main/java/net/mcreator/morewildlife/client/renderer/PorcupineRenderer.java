/*
 * Renders PorcupineEntity with a MobRenderer, borrowing the Modelcapybara geometry and giving it
 * its own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelcapybara;
import net.mcreator.morewildlife.entity.PorcupineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorcupineRenderer extends MobRenderer<PorcupineEntity, Modelcapybara<PorcupineEntity>> {
	public PorcupineRenderer(EntityRendererProvider.Context context) {
		// Because Modelcapybara is reused, changing that class or its layer also changes how the
		// porcupine is shaped.
		super(context, new Modelcapybara<PorcupineEntity>(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PorcupineEntity entity) {
		// The entity is ignored, so every porcupine gets textures/entities/porcupine.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/porcupine.png");
	}
}

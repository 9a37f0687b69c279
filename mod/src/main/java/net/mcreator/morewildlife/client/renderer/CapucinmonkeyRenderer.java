/*
 * Draws CapucinmonkeyEntity with ModelChimpanzee geometry, which it shares with BaboonRenderer,
 * plus a fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelChimpanzee;
import net.mcreator.morewildlife.entity.CapucinmonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapucinmonkeyRenderer extends MobRenderer<CapucinmonkeyEntity, ModelChimpanzee<CapucinmonkeyEntity>> {
	public CapucinmonkeyRenderer(EntityRendererProvider.Context context) {
		// The part is baked from ModelChimpanzee.LAYER_LOCATION, the same layer the baboon
		// renderer bakes.
		super(context, new ModelChimpanzee<CapucinmonkeyEntity>(context.m_174023_(ModelChimpanzee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapucinmonkeyEntity entity) {
		// The entity is ignored, so every capuchin monkey instance uses this one texture.
		return new ResourceLocation("more_wildlife:textures/entities/capucinmonkey.png");
	}
}

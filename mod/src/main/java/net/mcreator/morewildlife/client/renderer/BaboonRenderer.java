/*
 * Draws BaboonEntity with ModelChimpanzee geometry, which it shares with CapucinmonkeyRenderer,
 * plus a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelChimpanzee;
import net.mcreator.morewildlife.entity.BaboonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaboonRenderer extends MobRenderer<BaboonEntity, ModelChimpanzee<BaboonEntity>> {
	public BaboonRenderer(EntityRendererProvider.Context context) {
		// The part is baked from ModelChimpanzee.LAYER_LOCATION, so that layer needs to be
		// registered first.
		super(context, new ModelChimpanzee<BaboonEntity>(context.m_174023_(ModelChimpanzee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaboonEntity entity) {
		// The same texture is returned for every baboon, whatever the entity's state.
		return new ResourceLocation("more_wildlife:textures/entities/baboon.png");
	}
}

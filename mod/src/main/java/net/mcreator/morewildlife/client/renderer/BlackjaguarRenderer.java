/*
 * Draws BlackjaguarEntity with ModelJAGUAR geometry, which the black leopard and cheetah renderers
 * also use, with a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelJAGUAR;
import net.mcreator.morewildlife.entity.BlackjaguarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackjaguarRenderer extends MobRenderer<BlackjaguarEntity, ModelJAGUAR<BlackjaguarEntity>> {
	public BlackjaguarRenderer(EntityRendererProvider.Context context) {
		// The part is baked for ModelJAGUAR.LAYER_LOCATION, so edits to that model reach all three
		// mobs.
		super(context, new ModelJAGUAR<BlackjaguarEntity>(context.m_174023_(ModelJAGUAR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackjaguarEntity entity) {
		// The texture is fixed, and the entity argument plays no part in the choice.
		return new ResourceLocation("more_wildlife:textures/entities/blackjaguar.png");
	}
}

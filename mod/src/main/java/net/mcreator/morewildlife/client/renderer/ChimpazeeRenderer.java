/*
 * Renders ChimpazeeEntity with a ModelChimpanzee and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelChimpanzee;
import net.mcreator.morewildlife.entity.ChimpazeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimpazeeRenderer extends MobRenderer<ChimpazeeEntity, ModelChimpanzee<ChimpazeeEntity>> {
	public ChimpazeeRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelChimpanzee.LAYER_LOCATION into the root part the model needs,
		// and MobRenderer draws a shadow of radius 0.5f.
		super(context, new ModelChimpanzee<ChimpazeeEntity>(context.m_174023_(ModelChimpanzee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChimpazeeEntity entity) {
		// The entity is not consulted, so every ChimpazeeEntity looks the same.
		return new ResourceLocation("more_wildlife:textures/entities/me_and_my_monkey.png");
	}
}

/*
 * Renders AfricanbuffaloEntity with a Modelafricain_buffalo and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelafricain_buffalo;
import net.mcreator.morewildlife.entity.AfricanbuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanbuffaloRenderer extends MobRenderer<AfricanbuffaloEntity, Modelafricain_buffalo<AfricanbuffaloEntity>> {
	public AfricanbuffaloRenderer(EntityRendererProvider.Context context) {
		// The context turns the model's LAYER_LOCATION into the root part its constructor takes,
		// and MobRenderer uses 0.5f as the shadow radius.
		super(context, new Modelafricain_buffalo<AfricanbuffaloEntity>(context.m_174023_(Modelafricain_buffalo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanbuffaloEntity entity) {
		// The entity is ignored, so every AfricanbuffaloEntity gets the same texture.
		return new ResourceLocation("more_wildlife:textures/entities/n_word_pass_wild_cow.png");
	}
}

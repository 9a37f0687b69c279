/*
 * Renders BlackbearEntity with a Modelblackbear and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelblackbear;
import net.mcreator.morewildlife.entity.BlackbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackbearRenderer extends MobRenderer<BlackbearEntity, Modelblackbear<BlackbearEntity>> {
	public BlackbearRenderer(EntityRendererProvider.Context context) {
		// The model constructor receives the root part the context resolves from
		// Modelblackbear.LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new Modelblackbear<BlackbearEntity>(context.m_174023_(Modelblackbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackbearEntity entity) {
		// The same texture is returned whatever the entity's state.
		return new ResourceLocation("more_wildlife:textures/entities/n_word_pass_bear.png");
	}
}

/*
 * Renders DingoEntity with a Modeldingo and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldingo;
import net.mcreator.morewildlife.entity.DingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DingoRenderer extends MobRenderer<DingoEntity, Modeldingo<DingoEntity>> {
	public DingoRenderer(EntityRendererProvider.Context context) {
		// The context supplies the root part for Modeldingo.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modeldingo<DingoEntity>(context.m_174023_(Modeldingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DingoEntity entity) {
		// The texture never varies with the entity passed in.
		return new ResourceLocation("more_wildlife:textures/entities/badladog.png");
	}
}

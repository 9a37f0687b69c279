/*
 * Renders GrizzlyEntity with a Modelgrizzly_bear and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelgrizzly_bear;
import net.mcreator.morewildlife.entity.GrizzlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyRenderer extends MobRenderer<GrizzlyEntity, Modelgrizzly_bear<GrizzlyEntity>> {
	public GrizzlyRenderer(EntityRendererProvider.Context context) {
		// The context turns Modelgrizzly_bear.LAYER_LOCATION into the root part the model takes,
		// and 0.5f is the shadow radius.
		super(context, new Modelgrizzly_bear<GrizzlyEntity>(context.m_174023_(Modelgrizzly_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyEntity entity) {
		// The entity is ignored, so all GrizzlyEntity instances share this texture.
		return new ResourceLocation("more_wildlife:textures/entities/bear-brown.png");
	}
}

/*
 * Renders BisonEntity with a Modelbison and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelbison;
import net.mcreator.morewildlife.entity.BisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, Modelbison<BisonEntity>> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		// The context supplies the root part for Modelbison.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelbison<BisonEntity>(context.m_174023_(Modelbison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BisonEntity entity) {
		// The texture never depends on the entity's state.
		return new ResourceLocation("more_wildlife:textures/entities/bibibison.png");
	}
}

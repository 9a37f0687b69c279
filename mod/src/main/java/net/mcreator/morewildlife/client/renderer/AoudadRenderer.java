/*
 * Draws AoudadEntity with the Modeldeer geometry, also used by the bongo, gazelle, deer and goat
 * renderers, with a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.AoudadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AoudadRenderer extends MobRenderer<AoudadEntity, Modeldeer<AoudadEntity>> {
	public AoudadRenderer(EntityRendererProvider.Context context) {
		// The part is baked for Modeldeer.LAYER_LOCATION.
		super(context, new Modeldeer<AoudadEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AoudadEntity entity) {
		// One fixed texture per renderer; the entity argument is unused.
		return new ResourceLocation("more_wildlife:textures/entities/aoudad.png");
	}
}

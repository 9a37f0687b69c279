/*
 * Renders WaterbuffaloEntity with a MobRenderer on Modelwaterbuffalo geometry, returning the same
 * texture for every instance.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelwaterbuffalo;
import net.mcreator.morewildlife.entity.WaterbuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterbuffaloRenderer extends MobRenderer<WaterbuffaloEntity, Modelwaterbuffalo<WaterbuffaloEntity>> {
	public WaterbuffaloRenderer(EntityRendererProvider.Context context) {
		// Modelwaterbuffalo is built from the part the context returns for
		// Modelwaterbuffalo.LAYER_LOCATION, and 0.5f goes to MobRenderer.
		super(context, new Modelwaterbuffalo<WaterbuffaloEntity>(context.m_174023_(Modelwaterbuffalo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterbuffaloEntity entity) {
		// The entity is ignored; the string parses into namespace more_wildlife and path
		// textures/entities/waterbuffalo.png.
		return new ResourceLocation("more_wildlife:textures/entities/waterbuffalo.png");
	}
}

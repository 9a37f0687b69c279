/*
 * Draws EagleEntity with Modelpigon geometry, a single fixed texture and a 0.5 shadow radius
 * handed to MobRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelpigon;
import net.mcreator.morewildlife.entity.EagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleRenderer extends MobRenderer<EagleEntity, Modelpigon<EagleEntity>> {
	public EagleRenderer(EntityRendererProvider.Context context) {
		// The part is baked from Modelpigon.LAYER_LOCATION, which must be registered first.
		super(context, new Modelpigon<EagleEntity>(context.m_174023_(Modelpigon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EagleEntity entity) {
		// The same texture is returned for every eagle instance.
		return new ResourceLocation("more_wildlife:textures/entities/eagle.png");
	}
}

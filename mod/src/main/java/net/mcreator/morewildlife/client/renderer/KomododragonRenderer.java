/*
 * Renders KomododragonEntity with the Modellizard geometry shared with GravialRenderer; unlike
 * LizardRenderer, it is a MobRenderer rather than a GeckoLib renderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.entity.KomododragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KomododragonRenderer extends MobRenderer<KomododragonEntity, Modellizard<KomododragonEntity>> {
	public KomododragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellizard<KomododragonEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path komododragon.png in the more_wildlife namespace, returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(KomododragonEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/komododragon.png");
	}
}

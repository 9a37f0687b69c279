/*
 * Draws AfricainelephantEntity using Modelaf_elephant geometry, with a fixed texture and a
 * MobRenderer shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelaf_elephant;
import net.mcreator.morewildlife.entity.AfricainelephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricainelephantRenderer extends MobRenderer<AfricainelephantEntity, Modelaf_elephant<AfricainelephantEntity>> {
	public AfricainelephantRenderer(EntityRendererProvider.Context context) {
		// Modelaf_elephant is a separate model from the Modelas_elephant used by
		// ASIANELEPHANTRenderer, baked from its own LAYER_LOCATION.
		super(context, new Modelaf_elephant<AfricainelephantEntity>(context.m_174023_(Modelaf_elephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricainelephantEntity entity) {
		// The entity is ignored, so each AfricainelephantEntity shows the identical texture.
		return new ResourceLocation("more_wildlife:textures/entities/africainelephant.png");
	}
}

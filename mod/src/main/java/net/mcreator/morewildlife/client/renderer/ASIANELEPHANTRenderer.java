/*
 * Draws ASIANELEPHANTEntity with Modelas_elephant geometry and one fixed texture, and gives
 * MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelas_elephant;
import net.mcreator.morewildlife.entity.ASIANELEPHANTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ASIANELEPHANTRenderer extends MobRenderer<ASIANELEPHANTEntity, Modelas_elephant<ASIANELEPHANTEntity>> {
	public ASIANELEPHANTRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelas_elephant.LAYER_LOCATION, so that
		// layer has to be registered before this renderer is constructed.
		super(context, new Modelas_elephant<ASIANELEPHANTEntity>(context.m_174023_(Modelas_elephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ASIANELEPHANTEntity entity) {
		// The entity argument is unused, so every instance gets this same more_wildlife texture.
		return new ResourceLocation("more_wildlife:textures/entities/asianelephant.png");
	}
}

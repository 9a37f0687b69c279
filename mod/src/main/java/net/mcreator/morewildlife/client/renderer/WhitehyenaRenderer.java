/*
 * Renders WhitehyenaEntity with a MobRenderer, borrowing the Modelafricanwilddog geometry and
 * giving it its own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelafricanwilddog;
import net.mcreator.morewildlife.entity.WhitehyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitehyenaRenderer extends MobRenderer<WhitehyenaEntity, Modelafricanwilddog<WhitehyenaEntity>> {
	public WhitehyenaRenderer(EntityRendererProvider.Context context) {
		// Modelafricanwilddog is reused, so editing that class or the part under its
		// LAYER_LOCATION also reshapes this hyena.
		super(context, new Modelafricanwilddog<WhitehyenaEntity>(context.m_174023_(Modelafricanwilddog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitehyenaEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/whitehyena.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/whitehyena.png");
	}
}

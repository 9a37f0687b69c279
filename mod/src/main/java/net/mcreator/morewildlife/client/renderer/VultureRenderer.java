/*
 * Renders VultureEntity with a MobRenderer, borrowing the Modelpigon geometry and giving it its
 * own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelpigon;
import net.mcreator.morewildlife.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, Modelpigon<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		// Because Modelpigon is reused, editing that class or its layer also changes the vulture's
		// shape.
		super(context, new Modelpigon<VultureEntity>(context.m_174023_(Modelpigon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/vulture.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/vulture.png");
	}
}

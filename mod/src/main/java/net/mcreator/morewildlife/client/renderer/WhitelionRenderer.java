/*
 * Renders WhitelionEntity with a MobRenderer on the Modellion geometry, using one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellion;
import net.mcreator.morewildlife.entity.WhitelionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitelionRenderer extends MobRenderer<WhitelionEntity, Modellion<WhitelionEntity>> {
	public WhitelionRenderer(EntityRendererProvider.Context context) {
		// Modellion is reused, so editing that class or the part under its LAYER_LOCATION also
		// reshapes this lion.
		super(context, new Modellion<WhitelionEntity>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitelionEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/whitelion.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/whitelion.png");
	}
}

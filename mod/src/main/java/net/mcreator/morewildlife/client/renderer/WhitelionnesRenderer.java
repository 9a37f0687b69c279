/*
 * Renders WhitelionnesEntity with a MobRenderer on the same Modellion geometry, using one fixed
 * texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellion;
import net.mcreator.morewildlife.entity.WhitelionnesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitelionnesRenderer extends MobRenderer<WhitelionnesEntity, Modellion<WhitelionnesEntity>> {
	public WhitelionnesRenderer(EntityRendererProvider.Context context) {
		// Because Modellion is reused, editing that class or the part under its LAYER_LOCATION
		// also reshapes this entity.
		super(context, new Modellion<WhitelionnesEntity>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitelionnesEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/whitelionnes.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/whitelionnes.png");
	}
}

/*
 * Renders SpritedhyenaEntity with a MobRenderer, borrowing the Modelafricanwilddog geometry and
 * giving it its own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelafricanwilddog;
import net.mcreator.morewildlife.entity.SpritedhyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpritedhyenaRenderer extends MobRenderer<SpritedhyenaEntity, Modelafricanwilddog<SpritedhyenaEntity>> {
	public SpritedhyenaRenderer(EntityRendererProvider.Context context) {
		// Modelafricanwilddog is reused, so changing that class or its LAYER_LOCATION part also
		// reshapes this hyena.
		super(context, new Modelafricanwilddog<SpritedhyenaEntity>(context.m_174023_(Modelafricanwilddog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpritedhyenaEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/spritedhyena.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/spritedhyena.png");
	}
}

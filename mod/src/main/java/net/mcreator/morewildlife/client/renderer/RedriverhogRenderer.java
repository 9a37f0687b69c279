/*
 * Renders RedriverhogEntity with a MobRenderer, borrowing the Modelwildboar geometry and giving it
 * its own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelwildboar;
import net.mcreator.morewildlife.entity.RedriverhogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedriverhogRenderer extends MobRenderer<RedriverhogEntity, Modelwildboar<RedriverhogEntity>> {
	public RedriverhogRenderer(EntityRendererProvider.Context context) {
		// Modelwildboar is reused, so editing that class or the part under its LAYER_LOCATION also
		// reshapes this hog.
		super(context, new Modelwildboar<RedriverhogEntity>(context.m_174023_(Modelwildboar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedriverhogEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/redriverhog.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/redriverhog.png");
	}
}

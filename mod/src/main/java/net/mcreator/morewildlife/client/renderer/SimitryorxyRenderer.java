/*
 * Renders SimitryorxyEntity with a MobRenderer, borrowing the Modeldeer geometry and giving it its
 * own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.SimitryorxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimitryorxyRenderer extends MobRenderer<SimitryorxyEntity, Modeldeer<SimitryorxyEntity>> {
	public SimitryorxyRenderer(EntityRendererProvider.Context context) {
		// Because Modeldeer is reused, changing that class or its layer also changes this entity's
		// shape.
		super(context, new Modeldeer<SimitryorxyEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimitryorxyEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/simitryorxy.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/simitryorxy.png");
	}
}

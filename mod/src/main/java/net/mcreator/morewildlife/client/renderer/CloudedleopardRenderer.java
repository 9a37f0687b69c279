/*
 * Renders CloudedleopardEntity with a Modelcloudedleopard and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelcloudedleopard;
import net.mcreator.morewildlife.entity.CloudedleopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudedleopardRenderer extends MobRenderer<CloudedleopardEntity, Modelcloudedleopard<CloudedleopardEntity>> {
	public CloudedleopardRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part the context returns for
		// Modelcloudedleopard.LAYER_LOCATION, and 0.5f is the shadow radius under the mob.
		super(context, new Modelcloudedleopard<CloudedleopardEntity>(context.m_174023_(Modelcloudedleopard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudedleopardEntity entity) {
		// A fresh ResourceLocation is made on each call and is the same for all entities.
		return new ResourceLocation("more_wildlife:textures/entities/mini_leopard.png");
	}
}

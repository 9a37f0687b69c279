/*
 * Renders JackalEntity with a Modeljakal and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeljakal;
import net.mcreator.morewildlife.entity.JackalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackalRenderer extends MobRenderer<JackalEntity, Modeljakal<JackalEntity>> {
	public JackalRenderer(EntityRendererProvider.Context context) {
		// The root part for Modeljakal comes from the context via its LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeljakal<JackalEntity>(context.m_174023_(Modeljakal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackalEntity entity) {
		// The same ResourceLocation value is returned for every entity, whatever its state.
		return new ResourceLocation("more_wildlife:textures/entities/alg_dog.png");
	}
}

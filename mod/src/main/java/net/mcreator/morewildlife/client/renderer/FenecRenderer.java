/*
 * Renders FenecEntity with a Modelfenec and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelfenec;
import net.mcreator.morewildlife.entity.FenecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FenecRenderer extends MobRenderer<FenecEntity, Modelfenec<FenecEntity>> {
	public FenecRenderer(EntityRendererProvider.Context context) {
		// The context turns Modelfenec.LAYER_LOCATION into the model's root part, and 0.5f sets
		// the shadow radius.
		super(context, new Modelfenec<FenecEntity>(context.m_174023_(Modelfenec.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FenecEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("more_wildlife:textures/entities/algeria.png");
	}
}

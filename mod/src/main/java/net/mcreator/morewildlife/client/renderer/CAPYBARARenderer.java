/*
 * Renders CAPYBARAEntity with a Modelcapybara and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelcapybara;
import net.mcreator.morewildlife.entity.CAPYBARAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CAPYBARARenderer extends MobRenderer<CAPYBARAEntity, Modelcapybara<CAPYBARAEntity>> {
	public CAPYBARARenderer(EntityRendererProvider.Context context) {
		// The root part for the model comes from the context via Modelcapybara.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelcapybara<CAPYBARAEntity>(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CAPYBARAEntity entity) {
		// The texture is the same for every entity, whatever its state.
		return new ResourceLocation("more_wildlife:textures/entities/capybbbbare.png");
	}
}

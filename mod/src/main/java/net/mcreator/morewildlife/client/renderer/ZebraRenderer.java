/*
 * Draws zebra entities with a Modelzebra model and a single texture shared by every zebra.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelzebra;
import net.mcreator.morewildlife.entity.ZebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraRenderer extends MobRenderer<ZebraEntity, Modelzebra<ZebraEntity>> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// Modelzebra.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelzebra<ZebraEntity>(context.m_174023_(Modelzebra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZebraEntity entity) {
		// The entity argument is unused, so each zebra gets this one namespaced texture path.
		return new ResourceLocation("more_wildlife:textures/entities/zebra.png");
	}
}

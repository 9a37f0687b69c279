/*
 * Renders BullEntity with a Modelbull and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelbull;
import net.mcreator.morewildlife.entity.BullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, Modelbull<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelbull.LAYER_LOCATION into the model's root part, and 0.5f is
		// the shadow radius.
		super(context, new Modelbull<BullEntity>(context.m_174023_(Modelbull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		// The entity argument is unused, so all bulls share this texture.
		return new ResourceLocation("more_wildlife:textures/entities/redbull.png");
	}
}

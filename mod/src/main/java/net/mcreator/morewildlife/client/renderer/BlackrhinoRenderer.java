/*
 * Draws BlackrhinoEntity using the shared ModelCustomModel geometry, with a fixed texture and a
 * MobRenderer shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.BlackrhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackrhinoRenderer extends MobRenderer<BlackrhinoEntity, ModelCustomModel<BlackrhinoEntity>> {
	public BlackrhinoRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelCustomModel.LAYER_LOCATION, so a change to that model also changes the
		// snake and other mobs that use it.
		super(context, new ModelCustomModel<BlackrhinoEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackrhinoEntity entity) {
		// This texture is the only per-mob visual difference here.
		return new ResourceLocation("more_wildlife:textures/entities/blackrhino.png");
	}
}

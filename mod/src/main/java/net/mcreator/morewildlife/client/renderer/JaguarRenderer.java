/*
 * Renders JaguarEntity with ModelJAGUAR, the model it shares with KingcheetahRenderer and
 * LeopardRenderer, plus its own jaguar.png texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelJAGUAR;
import net.mcreator.morewildlife.entity.JaguarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaguarRenderer extends MobRenderer<JaguarEntity, ModelJAGUAR<JaguarEntity>> {
	public JaguarRenderer(EntityRendererProvider.Context context) {
		// The 0.5f matches the value passed by the other ModelJAGUAR renderers.
		super(context, new ModelJAGUAR<JaguarEntity>(context.m_174023_(ModelJAGUAR.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture serves all JaguarEntity instances because the entity parameter is unread.
	 */
	@Override
	public ResourceLocation m_5478_(JaguarEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/jaguar.png");
	}
}

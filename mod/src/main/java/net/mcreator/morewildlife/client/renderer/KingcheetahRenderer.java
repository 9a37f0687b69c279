/*
 * Renders KingcheetahEntity with ModelJAGUAR, so it takes that model's geometry and changes only
 * the texture, kingcheetah.png.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelJAGUAR;
import net.mcreator.morewildlife.entity.KingcheetahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingcheetahRenderer extends MobRenderer<KingcheetahEntity, ModelJAGUAR<KingcheetahEntity>> {
	public KingcheetahRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own ModelJAGUAR built from ModelJAGUAR.LAYER_LOCATION; the class
		// is shared, the instance is not.
		super(context, new ModelJAGUAR<KingcheetahEntity>(context.m_174023_(ModelJAGUAR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingcheetahEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/kingcheetah.png");
	}
}

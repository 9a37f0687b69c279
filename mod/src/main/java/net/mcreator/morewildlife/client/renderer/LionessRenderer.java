/*
 * Renders LionessEntity on the same Modellion geometry as LionRenderer, so the two differ only in
 * the texture returned below.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellion;
import net.mcreator.morewildlife.entity.LionessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionessRenderer extends MobRenderer<LionessEntity, Modellion<LionessEntity>> {
	public LionessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion<LionessEntity>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Points at lioness.png for every instance, ignoring the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(LionessEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/lioness.png");
	}
}

/*
 * Counterpart of LargibbonfemaleRenderer for LargibbonmaleEntity, with the same Modellargibbon
 * geometry and 0.5f argument and largibbonmale.png as the only texture difference.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellargibbon;
import net.mcreator.morewildlife.entity.LargibbonmaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargibbonmaleRenderer extends MobRenderer<LargibbonmaleEntity, Modellargibbon<LargibbonmaleEntity>> {
	public LargibbonmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellargibbon<LargibbonmaleEntity>(context.m_174023_(Modellargibbon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so all LargibbonmaleEntity instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(LargibbonmaleEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/largibbonmale.png");
	}
}

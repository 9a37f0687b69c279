/*
 * Renders LargibbonfemaleEntity with Modellargibbon, the same model LargibbonmaleRenderer uses, so
 * the two differ only in texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellargibbon;
import net.mcreator.morewildlife.entity.LargibbonfemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargibbonfemaleRenderer extends MobRenderer<LargibbonfemaleEntity, Modellargibbon<LargibbonfemaleEntity>> {
	public LargibbonfemaleRenderer(EntityRendererProvider.Context context) {
		// The model instance comes from the context using Modellargibbon.LAYER_LOCATION and
		// belongs to this renderer.
		super(context, new Modellargibbon<LargibbonfemaleEntity>(context.m_174023_(Modellargibbon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns largibbonfemale.png regardless of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(LargibbonfemaleEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/largibbonfemale.png");
	}
}

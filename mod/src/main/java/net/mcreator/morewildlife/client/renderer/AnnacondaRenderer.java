/*
 * Draws AnnacondaEntity with ModelCustomModel, the generic model that several snake and mammal
 * renderers here also use, at a shadow radius of 0.5.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.AnnacondaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnacondaRenderer extends MobRenderer<AnnacondaEntity, ModelCustomModel<AnnacondaEntity>> {
	public AnnacondaRenderer(EntityRendererProvider.Context context) {
		// The part is baked from ModelCustomModel.LAYER_LOCATION, the same layer every
		// ModelCustomModel renderer bakes.
		super(context, new ModelCustomModel<AnnacondaEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnacondaEntity entity) {
		// Because the geometry is shared, this texture path is what makes the entity look
		// distinct.
		return new ResourceLocation("more_wildlife:textures/entities/annaconda.png");
	}
}

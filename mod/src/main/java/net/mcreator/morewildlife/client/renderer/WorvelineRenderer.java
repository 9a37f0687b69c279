/*
 * Renders WorvelineEntity with a MobRenderer on the shared ModelCustomModel geometry, using one
 * fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.WorvelineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorvelineRenderer extends MobRenderer<WorvelineEntity, ModelCustomModel<WorvelineEntity>> {
	public WorvelineRenderer(EntityRendererProvider.Context context) {
		// Because ModelCustomModel is reused, editing that class or the part under its
		// LAYER_LOCATION also reshapes this entity.
		super(context, new ModelCustomModel<WorvelineEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WorvelineEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/worveline.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/worveline.png");
	}
}

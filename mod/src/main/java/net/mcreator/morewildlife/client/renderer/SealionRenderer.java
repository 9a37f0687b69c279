/*
 * Renders SealionEntity with a MobRenderer on the shared ModelCustomModel geometry, using one
 * fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.SealionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SealionRenderer extends MobRenderer<SealionEntity, ModelCustomModel<SealionEntity>> {
	public SealionRenderer(EntityRendererProvider.Context context) {
		// ModelCustomModel is reused, so editing that class or its LAYER_LOCATION part also
		// reshapes the sea lion.
		super(context, new ModelCustomModel<SealionEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SealionEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/sealion.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/sealion.png");
	}
}

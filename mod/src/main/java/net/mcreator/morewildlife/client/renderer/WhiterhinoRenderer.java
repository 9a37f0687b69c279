/*
 * Renders WhiterhinoEntity with a MobRenderer on the shared ModelCustomModel geometry, using one
 * fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.entity.WhiterhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiterhinoRenderer extends MobRenderer<WhiterhinoEntity, ModelCustomModel<WhiterhinoEntity>> {
	public WhiterhinoRenderer(EntityRendererProvider.Context context) {
		// Because ModelCustomModel is reused, editing that class or the part under its
		// LAYER_LOCATION also reshapes the rhino.
		super(context, new ModelCustomModel<WhiterhinoEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiterhinoEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/whiterhino.png in the
		// more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/whiterhino.png");
	}
}

/*
 * Renders GooseEntity with a Modelgoose and one fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelgoose;
import net.mcreator.morewildlife.entity.GooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, Modelgoose<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelgoose.LAYER_LOCATION into the root part, and 0.5f is the
		// shadow radius.
		super(context, new Modelgoose<GooseEntity>(context.m_174023_(Modelgoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("more_wildlife:textures/entities/longduc.png");
	}
}

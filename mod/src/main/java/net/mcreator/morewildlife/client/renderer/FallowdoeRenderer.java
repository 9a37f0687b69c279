/*
 * Gives FallowdoeEntity the same Modeldeer layout as FallowdeerRenderer and differs only in the
 * texture file it returns.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.FallowdoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallowdoeRenderer extends MobRenderer<FallowdoeEntity, Modeldeer<FallowdoeEntity>> {
	public FallowdoeRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeldeer.LAYER_LOCATION, so any renderer constructed this way
		// gets identical geometry.
		super(context, new Modeldeer<FallowdoeEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallowdoeEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/fallowdoe.png");
	}
}

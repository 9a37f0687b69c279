/*
 * Draws doe entities with the deer model, built from its registered layer, and one fixed female
 * deer texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.DoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoeRenderer extends MobRenderer<DoeEntity, Modeldeer<DoeEntity>> {
	public DoeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow that MobRenderer draws under each doe.
		super(context, new Modeldeer(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoeEntity entity) {
		// Every doe gets this same texture, since the entity argument is never read.
		return new ResourceLocation("more_wildlife:textures/entities/deer-female.png");
	}
}

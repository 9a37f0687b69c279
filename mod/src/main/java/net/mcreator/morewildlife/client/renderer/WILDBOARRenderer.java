/*
 * Renders WILDBOAREntity with a MobRenderer on Modelwildboar geometry, returning the same texture
 * for every instance.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelwildboar;
import net.mcreator.morewildlife.entity.WILDBOAREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WILDBOARRenderer extends MobRenderer<WILDBOAREntity, Modelwildboar<WILDBOAREntity>> {
	public WILDBOARRenderer(EntityRendererProvider.Context context) {
		// Modelwildboar is built from the part the context returns for
		// Modelwildboar.LAYER_LOCATION, and 0.5f goes to MobRenderer.
		super(context, new Modelwildboar<WILDBOAREntity>(context.m_174023_(Modelwildboar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WILDBOAREntity entity) {
		// The entity is ignored; the path is lower-case wildboar.png, so it does not follow the
		// class name's upper case.
		return new ResourceLocation("more_wildlife:textures/entities/wildboar.png");
	}
}

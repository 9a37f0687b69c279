/*
 * Draws EmperorpeguinEntity with Modelduck geometry and one fixed texture, passing a shadow radius
 * of 0.5 to MobRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelduck;
import net.mcreator.morewildlife.entity.EmperorpeguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorpeguinRenderer extends MobRenderer<EmperorpeguinEntity, Modelduck<EmperorpeguinEntity>> {
	public EmperorpeguinRenderer(EntityRendererProvider.Context context) {
		// The part is baked for Modelduck.LAYER_LOCATION, so that layer needs to be registered
		// before this renderer is built.
		super(context, new Modelduck<EmperorpeguinEntity>(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmperorpeguinEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("more_wildlife:textures/entities/emperorpeguin.png");
	}
}

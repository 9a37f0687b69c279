/*
 * Renders PrewalzkihorseEntity with a MobRenderer, borrowing the Modelzebra geometry and giving it
 * its own fixed texture.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelzebra;
import net.mcreator.morewildlife.entity.PrewalzkihorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrewalzkihorseRenderer extends MobRenderer<PrewalzkihorseEntity, Modelzebra<PrewalzkihorseEntity>> {
	public PrewalzkihorseRenderer(EntityRendererProvider.Context context) {
		// Because Modelzebra is reused here, editing that class or the part under its
		// LAYER_LOCATION also reshapes this entity.
		super(context, new Modelzebra<PrewalzkihorseEntity>(context.m_174023_(Modelzebra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrewalzkihorseEntity entity) {
		// The entity is ignored, so every instance gets textures/entities/prewalzkihorse.png in
		// the more_wildlife namespace.
		return new ResourceLocation("more_wildlife:textures/entities/prewalzkihorse.png");
	}
}

/*
 * Draws EmuEntity with Modelgoose geometry, a fixed texture and a 0.5 shadow radius given to
 * MobRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelgoose;
import net.mcreator.morewildlife.entity.EmuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmuRenderer extends MobRenderer<EmuEntity, Modelgoose<EmuEntity>> {
	public EmuRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelgoose.LAYER_LOCATION, which must already be registered.
		super(context, new Modelgoose<EmuEntity>(context.m_174023_(Modelgoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmuEntity entity) {
		// The same texture applies to every emu, because the entity is never read.
		return new ResourceLocation("more_wildlife:textures/entities/emu.png");
	}
}

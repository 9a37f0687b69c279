/*
 * Renders NilmonitorEntity through GeckoLib, with NilmonitorModel deciding which assets are
 * loaded.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.NilmonitorEntity;
import net.mcreator.morewildlife.entity.model.NilmonitorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NilmonitorRenderer extends GeoEntityRenderer<NilmonitorEntity> {
	public NilmonitorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NilmonitorModel());
		// Overwrites the inherited field with 0.5f once the parent constructor has run.
		this.f_114477_ = 0.5f;
	}
}

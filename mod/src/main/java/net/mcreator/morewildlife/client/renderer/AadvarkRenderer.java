/*
 * Renders AadvarkEntity through GeckoLib, drawing from an AadvarkModel instance; the only setting
 * made here is the shadow size.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.AadvarkEntity;
import net.mcreator.morewildlife.entity.model.AadvarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AadvarkRenderer extends GeoEntityRenderer<AadvarkEntity> {
	public AadvarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AadvarkModel());
		// Assigned after super because the GeoEntityRenderer constructor shown takes no shadow
		// radius.
		this.f_114477_ = 0.5f;
	}
}

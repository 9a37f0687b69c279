/*
 * Renders PangolinEntity through GeckoLib, with PangolinModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.PangolinEntity;
import net.mcreator.morewildlife.entity.model.PangolinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PangolinRenderer extends GeoEntityRenderer<PangolinEntity> {
	public PangolinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangolinModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

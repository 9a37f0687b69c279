/*
 * Renders PlatypusEntity through GeckoLib, with PlatypusModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.PlatypusEntity;
import net.mcreator.morewildlife.entity.model.PlatypusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlatypusRenderer extends GeoEntityRenderer<PlatypusEntity> {
	public PlatypusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlatypusModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

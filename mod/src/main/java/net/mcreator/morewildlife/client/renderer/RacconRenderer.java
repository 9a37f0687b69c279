/*
 * Renders RacconEntity through GeckoLib, with RacconModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.RacconEntity;
import net.mcreator.morewildlife.entity.model.RacconModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RacconRenderer extends GeoEntityRenderer<RacconEntity> {
	public RacconRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RacconModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

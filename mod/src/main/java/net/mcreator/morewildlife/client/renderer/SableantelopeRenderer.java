/*
 * Renders SableantelopeEntity through GeckoLib, with SableantelopeModel supplying its geometry,
 * texture and animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.SableantelopeEntity;
import net.mcreator.morewildlife.entity.model.SableantelopeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SableantelopeRenderer extends GeoEntityRenderer<SableantelopeEntity> {
	public SableantelopeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SableantelopeModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

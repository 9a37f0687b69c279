/*
 * Renders SaolaEntity through GeckoLib, with SaolaModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.SaolaEntity;
import net.mcreator.morewildlife.entity.model.SaolaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaolaRenderer extends GeoEntityRenderer<SaolaEntity> {
	public SaolaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaolaModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders SiagaEntity through GeckoLib, with SiagaModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.SiagaEntity;
import net.mcreator.morewildlife.entity.model.SiagaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiagaRenderer extends GeoEntityRenderer<SiagaEntity> {
	public SiagaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SiagaModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

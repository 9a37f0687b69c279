/*
 * Renders TortiseEntity through GeckoLib, with TortiseModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.TortiseEntity;
import net.mcreator.morewildlife.entity.model.TortiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortiseRenderer extends GeoEntityRenderer<TortiseEntity> {
	public TortiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortiseModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders ServalEntity through GeckoLib, with ServalModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.ServalEntity;
import net.mcreator.morewildlife.entity.model.ServalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ServalRenderer extends GeoEntityRenderer<ServalEntity> {
	public ServalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ServalModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

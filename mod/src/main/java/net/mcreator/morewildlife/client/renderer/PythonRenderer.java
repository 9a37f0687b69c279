/*
 * Renders PythonEntity through GeckoLib, with PythonModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.PythonEntity;
import net.mcreator.morewildlife.entity.model.PythonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PythonRenderer extends GeoEntityRenderer<PythonEntity> {
	public PythonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PythonModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders PygmyhippoEntity through GeckoLib, with PygmyhippoModel supplying its geometry, texture
 * and animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.PygmyhippoEntity;
import net.mcreator.morewildlife.entity.model.PygmyhippoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PygmyhippoRenderer extends GeoEntityRenderer<PygmyhippoEntity> {
	public PygmyhippoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PygmyhippoModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

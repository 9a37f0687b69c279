/*
 * Renders SandsnakeEntity through GeckoLib, with SandsnakeModel supplying its geometry, texture
 * and animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.SandsnakeEntity;
import net.mcreator.morewildlife.entity.model.SandsnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandsnakeRenderer extends GeoEntityRenderer<SandsnakeEntity> {
	public SandsnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandsnakeModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

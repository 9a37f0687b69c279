/*
 * Renders PronghronEntity through GeckoLib, with PronghronModel supplying its geometry, texture
 * and animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.PronghronEntity;
import net.mcreator.morewildlife.entity.model.PronghronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PronghronRenderer extends GeoEntityRenderer<PronghronEntity> {
	public PronghronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PronghronModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

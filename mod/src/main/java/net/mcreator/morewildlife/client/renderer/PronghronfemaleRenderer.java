/*
 * Renders PronghronfemaleEntity through GeckoLib, with a separate PronghronfemaleModel supplying
 * its geometry, texture and animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.PronghronfemaleEntity;
import net.mcreator.morewildlife.entity.model.PronghronfemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PronghronfemaleRenderer extends GeoEntityRenderer<PronghronfemaleEntity> {
	public PronghronfemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PronghronfemaleModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders SquirrelEntity through GeckoLib, with SquirrelModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.SquirrelEntity;
import net.mcreator.morewildlife.entity.model.SquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirrelRenderer extends GeoEntityRenderer<SquirrelEntity> {
	public SquirrelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquirrelModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

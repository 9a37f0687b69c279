/*
 * Renders RedhartebeestEntity through GeckoLib, with RedhartebeestModel supplying its geometry,
 * texture and animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.RedhartebeestEntity;
import net.mcreator.morewildlife.entity.model.RedhartebeestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedhartebeestRenderer extends GeoEntityRenderer<RedhartebeestEntity> {
	public RedhartebeestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedhartebeestModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

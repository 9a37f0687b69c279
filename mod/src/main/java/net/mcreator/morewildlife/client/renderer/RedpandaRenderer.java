/*
 * Renders RedpandaEntity through GeckoLib, with RedpandaModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.RedpandaEntity;
import net.mcreator.morewildlife.entity.model.RedpandaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedpandaRenderer extends GeoEntityRenderer<RedpandaEntity> {
	public RedpandaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedpandaModel());
		// Runs after the super call returns, so this 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}

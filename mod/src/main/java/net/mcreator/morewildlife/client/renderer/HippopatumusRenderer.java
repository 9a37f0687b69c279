/*
 * Renders HippopatumusEntity through GeckoLib's GeoEntityRenderer, delegating asset lookups to the
 * HippopatumusModel created in the constructor.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.HippopatumusEntity;
import net.mcreator.morewildlife.entity.model.HippopatumusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HippopatumusRenderer extends GeoEntityRenderer<HippopatumusEntity> {
	public HippopatumusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HippopatumusModel());
		// Overwrites the inherited field with 0.5f after the parent is built.
		this.f_114477_ = 0.5f;
	}
}

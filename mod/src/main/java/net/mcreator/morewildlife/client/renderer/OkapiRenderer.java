/*
 * Renders OkapiEntity through GeckoLib's GeoEntityRenderer, with OkapiModel supplying its assets
 * instead of a texture override here.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.OkapiEntity;
import net.mcreator.morewildlife.entity.model.OkapiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OkapiRenderer extends GeoEntityRenderer<OkapiEntity> {
	public OkapiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OkapiModel());
		// Set to 0.5f after super(...) completes.
		this.f_114477_ = 0.5f;
	}
}

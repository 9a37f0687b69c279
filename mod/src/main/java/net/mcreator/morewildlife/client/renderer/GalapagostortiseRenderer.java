/*
 * Renders GalapagostortiseEntity through GeckoLib, handing asset lookups to a new
 * GalapagostortiseModel, so no texture method is overridden here.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.GalapagostortiseEntity;
import net.mcreator.morewildlife.entity.model.GalapagostortiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalapagostortiseRenderer extends GeoEntityRenderer<GalapagostortiseEntity> {
	public GalapagostortiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GalapagostortiseModel());
		// Set after super returns, giving the inherited field 0.5f, the same value the other
		// renderers in these files use.
		this.f_114477_ = 0.5f;
	}
}

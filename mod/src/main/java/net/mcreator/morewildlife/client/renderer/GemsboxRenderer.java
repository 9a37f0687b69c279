/*
 * Renders GemsboxEntity through GeckoLib's GeoEntityRenderer, using a fresh GemsboxModel for each
 * renderer instance.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.GemsboxEntity;
import net.mcreator.morewildlife.entity.model.GemsboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GemsboxRenderer extends GeoEntityRenderer<GemsboxEntity> {
	public GemsboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GemsboxModel());
		// 0.5f is the same value used by every GeckoLib renderer in these files.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders OrangesnakeEntity through GeckoLib with an OrangesnakeModel, following the same
 * structure as GardensnakeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.OrangesnakeEntity;
import net.mcreator.morewildlife.entity.model.OrangesnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangesnakeRenderer extends GeoEntityRenderer<OrangesnakeEntity> {
	public OrangesnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangesnakeModel());
		// Assigned after super so the parent's field holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}

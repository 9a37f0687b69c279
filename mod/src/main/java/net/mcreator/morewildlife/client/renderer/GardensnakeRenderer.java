/*
 * GeckoLib renderer for GardensnakeEntity; the model and its assets come from the GardensnakeModel
 * passed to super.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.GardensnakeEntity;
import net.mcreator.morewildlife.entity.model.GardensnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GardensnakeRenderer extends GeoEntityRenderer<GardensnakeEntity> {
	public GardensnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GardensnakeModel());
		// Assigned only after super(...) runs, so it replaces whatever the parent constructor left
		// in the field with 0.5f.
		this.f_114477_ = 0.5f;
	}
}

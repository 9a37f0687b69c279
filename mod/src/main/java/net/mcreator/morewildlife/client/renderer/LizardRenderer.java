/*
 * Renders LizardEntity through GeckoLib, unlike the Modellizard-based MobRenderers; LizardModel
 * supplies its assets.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.LizardEntity;
import net.mcreator.morewildlife.entity.model.LizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardRenderer extends GeoEntityRenderer<LizardEntity> {
	public LizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardModel());
		// The inherited field is set to 0.5f once the parent has been constructed.
		this.f_114477_ = 0.5f;
	}
}

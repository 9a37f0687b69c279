/*
 * Renders IguanaEntity through GeckoLib, with a new IguanaModel for each renderer instance
 * providing its geometry and assets.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.IguanaEntity;
import net.mcreator.morewildlife.entity.model.IguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IguanaRenderer extends GeoEntityRenderer<IguanaEntity> {
	public IguanaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IguanaModel());
		// Uses the same 0.5f as LizardRenderer and the other GeckoLib renderers here.
		this.f_114477_ = 0.5f;
	}
}

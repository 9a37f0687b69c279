/*
 * GeckoLib renderer for IbexEntity; IbexModel supplies the model and its assets.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.IbexEntity;
import net.mcreator.morewildlife.entity.model.IbexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IbexRenderer extends GeoEntityRenderer<IbexEntity> {
	public IbexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IbexModel());
		// Runs after super(...), as Java requires, and sets the inherited field to 0.5f.
		this.f_114477_ = 0.5f;
	}
}

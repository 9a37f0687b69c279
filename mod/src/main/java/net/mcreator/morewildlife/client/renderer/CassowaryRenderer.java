/*
 * Renders CassowaryEntity through GeckoLib using a CassowaryModel instance for what is drawn; only
 * the shadow size is configured here.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.CassowaryEntity;
import net.mcreator.morewildlife.entity.model.CassowaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CassowaryRenderer extends GeoEntityRenderer<CassowaryEntity> {
	public CassowaryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CassowaryModel());
		// Set on the inherited field after super, since that constructor takes no shadow radius.
		this.f_114477_ = 0.5f;
	}
}

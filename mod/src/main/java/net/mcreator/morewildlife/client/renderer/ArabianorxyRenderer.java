/*
 * Renders ArabianorxyEntity via GeckoLib with an ArabianorxyModel instance supplying what is
 * drawn; only the shadow size is set here.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.ArabianorxyEntity;
import net.mcreator.morewildlife.entity.model.ArabianorxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArabianorxyRenderer extends GeoEntityRenderer<ArabianorxyEntity> {
	public ArabianorxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArabianorxyModel());
		// The shadow radius goes directly into the inherited field because super takes none.
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for OSTRICHEntity that delegates asset selection to a new OSTRICHModel.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.entity.OSTRICHEntity;
import net.mcreator.morewildlife.entity.model.OSTRICHModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OSTRICHRenderer extends GeoEntityRenderer<OSTRICHEntity> {
	public OSTRICHRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OSTRICHModel());
		// The 0.5f matches every other GeckoLib renderer in these files.
		this.f_114477_ = 0.5f;
	}
}

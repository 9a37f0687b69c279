/*
 * Supplies GeckoLib resources for gemsbok entities. It reuses the oryx animation and geometry
 * shared with the Arabian oryx model, and only the per-entity getTexture() name sets them apart.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.GemsboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GemsboxModel extends GeoModel<GemsboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(GemsboxEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/oryx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GemsboxEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/oryx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GemsboxEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
